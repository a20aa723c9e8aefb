/*
 * Describes a single-slot drag scene whose parameter value carries both a round count and an
 * instruction key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook31Scene4 extends JadeAssetInfo {
	/**
	 * Static and not final, so it is shared by all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook31Scene4() {
		// The parameter value lists two keys after the "parameter:" prefix, separated by a comma:
		// round=1 and instruction=book31_scene4_interaction1.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","861.0c","379.0c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook31_4.txt/object1","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:round=1,instruction=book31_scene4_interaction1","","")
		};
	}
}
