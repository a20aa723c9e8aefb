/*
 * Gives a two-slot drag scene its assets: two numbered POSITION and IMAGE pairs, then a skeleton,
 * a click sound and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook35Scene3 extends JadeAssetInfo {
	/**
	 * Shared static field; any reassignment is seen by every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	public AssetInfoBookgameDragBook35Scene3() {
		// The two placeholders are 63.0 apart in x, 191.0c and 254.0c. The parameter carries only
		// an instruction and no round key.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("placeholder_select1", "POSITION","","191.0c","574.5c"), 
			new JadeAssetInfo("placeholder_select2", "POSITION","","254.0c","564.5c"), 
			new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook35_3.txt/object1","",""), 
			new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook35_3.txt/object2","",""), 
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""), 
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""), 
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""), 
			new JadeAssetInfo("parameter","VALUE","parameter:instruction=book35_scene3_interaction1","","")
		};
	}
}
