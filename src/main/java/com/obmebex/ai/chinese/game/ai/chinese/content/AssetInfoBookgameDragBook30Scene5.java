/*
 * Fills the inherited data array for a three-slot drag scene. Three POSITION entries pair by
 * number with three IMAGE entries from the drawbook30_5 atlas, and the usual skeleton, click
 * sound, game_info value and round setting follow.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook30Scene5 extends JadeAssetInfo {
	/**
	 * Shared static field for every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook30Scene5() {
		// The three placeholders form a near-horizontal row: x goes 1030.0c, 1098.0c, 1161.0c,
		// steps of 68 and 63, while y drops by 1.0 each time from 229.5c to 227.5c. The parameter
		// sets round=1 even though three slots are listed.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","1030.0c","229.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","1098.0c","228.5c"), 
			new JadeAssetInfo("placeholder_select3", "POSITION","","1161.0c","227.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook30_5.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook30_5.txt/object2","",""), 
			new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook30_5.txt/object3","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=1","","")
		};
	}
}
