/*
 * Builds a fixed table of named entries for a three-slot selection scene and stores it in the
 * inherited data field when an instance is created. Each entry holds a key, a kind (POSITION,
 * SPINE, IMAGE, SOUND or VALUE), a path or value, and two more strings that only POSITION entries
 * fill. Entries for one slot are tied together by the numeral in their keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook45Scene4 extends JadeAssetInfo {

	/**
	 * Static and not final, and holding the same text as the sibling content classes, so
	 * reassigning it changes the value everywhere the class is read.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook45Scene4() {
		// The board positions share 667.5c and differ only in the fourth string (300.0c, 597.0c,
		// 906.0c, steps of 297 and 309). The answer entry and the right_answer inside game_info
		// both name object_1, so changing the correct choice means editing both.
		JadeAssetInfo[] spec = {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "667.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "667.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "667.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook45_4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook45_4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook45_4.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook45_4.txt/board", "", ""),

				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};

		data = spec;
	}
}
