/*
 * Supplies the inherited data field with a literal table of entries for a selection scene with
 * three board slots. Each slot has a POSITION, a SPINE board and an IMAGE object. Shared entries
 * cover the light, the click sound, the board image and the VALUE settings for names, answer,
 * game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook46Scene8 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook46Scene8() {
		// The fourth strings match the Book46Scene5 table (278.0c, 601.0c, 919.0c), and only the
		// shared fifth string differs, at 694.5c here instead of 689.5c. object_1 is the answer in
		// both the answer entry and game_info, and they must agree.
		JadeAssetInfo[] spec = {
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "694.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "694.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "694.5c"),

			new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

			new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook46_8.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook46_8.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook46_8.txt/object3", "", ""),
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook46_8.txt/board", "", ""),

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
