/*
 * Builds the asset table for one drag game scene: the constructor fills the inherited data array
 * with JadeAssetInfo entries, each giving an asset name, a kind string and a source. Four POSITION
 * entries match by number four IMAGE entries from one atlas text file, then come a Spine skeleton,
 * a click sound and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook22Scene5 extends JadeAssetInfo {
	/**
	 * Static and not final, so one assignment changes it for every instance of this class.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook22Scene5() {
		// Entries keep this array order; the last one passes three arguments rather than five, so
		// it uses a different constructor overload, and its value lists round=2 and
		// instruction=book22_scene5_interaction1 after the "parameter:" prefix.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","605.0c","584.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","728.5c","576.5c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","828.0c","596.0c"), 
			new JadeAssetInfo("placeholder_select4", "POSITION","","935.5c","592.0c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook22_5.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook22_5.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook22_5.txt/object3","",""), 
			new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook22_5.txt/object4","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=2,instruction=book22_scene5_interaction1")
		};
	}
}
