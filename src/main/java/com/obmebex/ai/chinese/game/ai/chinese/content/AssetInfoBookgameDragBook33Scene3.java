/*
 * Lists the assets of a three-slot drag scene: three numbered POSITION and IMAGE pairs, then a
 * skeleton, a click sound, the game_info value and round=1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook33Scene3 extends JadeAssetInfo {
	/**
	 * Static and not final; one assignment changes it for all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook33Scene3() {
		// Numbering is not left to right: placeholder_select3 at x 533.0c lies between
		// placeholder_select1 at 480.5c and placeholder_select2 at 581.5c, all with y near 508.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","480.5c","509.0c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","581.5c","507.5c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","533.0c","508.0c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook33_3.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook33_3.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook33_3.txt/object3","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=1","","")
		};
	}
}
