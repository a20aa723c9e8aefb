/*
 * Fills the inherited data array with the assets of a five-slot drag scene: five POSITION entries
 * and five IMAGE entries pair by their trailing number, and five VALUE entries named voice1 to
 * voice5 follow. A Spine skeleton, a click sound, the game_info value and a parameter value end
 * the list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook24Scene5 extends JadeAssetInfo {
	/**
	 * Static and not final, so any reassignment is seen by every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook24Scene5() {
		// The voice entries use the three-argument constructor and all hold the same value
		// "apple". The parameter string sets round=5, which matches the five placeholder and image
		// pairs here.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","305.5c","449.0c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","177.0c","316.5c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","322.5c","52.5c"), 
			new JadeAssetInfo("placeholder_select4", "POSITION","","536.5c","241.5c"), 
			new JadeAssetInfo("placeholder_select5", "POSITION","","682.5c","322.0c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook24_5.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook24_5.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook24_5.txt/object3","",""), 
			new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook24_5.txt/object4","",""), 
			new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook24_5.txt/object5","",""), 
			new JadeAssetInfo("voice1","VALUE","apple"), 
			new JadeAssetInfo("voice2","VALUE","apple"), 
			new JadeAssetInfo("voice3","VALUE","apple"), 
			new JadeAssetInfo("voice4","VALUE","apple"), 
			new JadeAssetInfo("voice5","VALUE","apple"), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=5","","")
		};
	}
}
