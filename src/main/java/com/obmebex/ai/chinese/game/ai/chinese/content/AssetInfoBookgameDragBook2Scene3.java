/*
 * Lists the assets of a single-slot drag scene, with one POSITION and one IMAGE entry plus a
 * skeleton, a sound and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook2Scene3 extends JadeAssetInfo {
	/**
	 * Static and not final; a reassignment applies to all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook2Scene3() {
		// The image path ends in "object" without a number, and the last four entries use the
		// three-argument constructor. The parameter string gives only an instruction, with no
		// round key.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","575.5c","371.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook2_3.txt/object","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel"),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3"), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag"), 
			new JadeAssetInfo("parameter","VALUE","parameter:instruction=book2_scene3_interaction2")
		};
	}
}
