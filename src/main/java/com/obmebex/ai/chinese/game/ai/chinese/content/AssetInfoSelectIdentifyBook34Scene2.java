/*
 * Builds the fixed asset table for a three-choice select-and-identify scene: board animations with
 * positions, three object images, a background image, a light animation, a click sound, and value
 * strings for the answer and settings. Entries are reached by key, so their order in the array is
 * not their order on screen.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook34Scene2 extends JadeAssetInfo {
	/**
	 * Holds the same string as every other scene class shown here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook34Scene2() {
		// All three boards share y 693.5, but their keys don't run left to right: board_3 at x 278
		// is leftmost, then board_1 at 601 and board_2 at 919. That gives gaps of 323 and 318. The
		// answer entry and right_answer in game_info both name object_1, so changing one without
		// the other leaves them out of step.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos","POSITION", "", "601.0c", "693.5c"),
			new JadeAssetInfo("board_2_pos","POSITION", "", "919.0c", "693.5c"),
			new JadeAssetInfo("board_3_pos","POSITION", "", "278.0c", "693.5c"),
			new JadeAssetInfo("board_1","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder","POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder","POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1","IMAGE", "/image/content/game/selectidentify/drawbook34_2.txt/object1", "", ""),
			new JadeAssetInfo("object_2","IMAGE", "/image/content/game/selectidentify/drawbook34_2.txt/object2", "", ""),
			new JadeAssetInfo("object_3","IMAGE", "/image/content/game/selectidentify/drawbook34_2.txt/object3", "", ""),
			new JadeAssetInfo("board","IMAGE", "/image/content/game/selectidentify/drawbook34_2.txt/board", "", ""),
			new JadeAssetInfo("light","SPINE", "/spine/content/base/lighting.skel", "", ""),
			new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("object_1_name","VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name","VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name","VALUE", "object_3", "", ""),
			new JadeAssetInfo("answer","VALUE", "object_1", "", ""),
			new JadeAssetInfo("game_info","VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter","VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
