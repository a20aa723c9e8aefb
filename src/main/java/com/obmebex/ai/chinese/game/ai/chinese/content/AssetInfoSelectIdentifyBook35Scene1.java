/*
 * Builds the fixed asset table for a three-choice select-and-identify scene: three boards with
 * positions, three object images, a background image, a light animation, a click sound, and value
 * strings naming the answer and settings. It uses the same spots as the Book34Scene2 table, but
 * assigns them to the keys in a different order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook35Scene1 extends JadeAssetInfo {
	/**
	 * Holds the same string as every other scene class shown here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook35Scene1() {
		// Here the boards run left to right by key: board_1 at x 278, board_2 at 601 and board_3
		// at 919, all on y 693.5, with gaps of 323 and 318. Since the answer is object_1, the
		// correct choice is the one tied to the leftmost board. The parameter string reserves
		// light and sets remove_light to true.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos","POSITION", "", "278.0c", "693.5c"),
			new JadeAssetInfo("board_2_pos","POSITION", "", "601.0c", "693.5c"),
			new JadeAssetInfo("board_3_pos","POSITION", "", "919.0c", "693.5c"),
			new JadeAssetInfo("board_1","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder","POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder","POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1","IMAGE", "/image/content/game/selectidentify/drawbook35_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2","IMAGE", "/image/content/game/selectidentify/drawbook35_1.txt/object2", "", ""),
			new JadeAssetInfo("object_3","IMAGE", "/image/content/game/selectidentify/drawbook35_1.txt/object3", "", ""),
			new JadeAssetInfo("board","IMAGE", "/image/content/game/selectidentify/drawbook35_1.txt/board", "", ""),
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
