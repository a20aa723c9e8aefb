/*
 * Builds the entry table for a two-slot selection scene and stores it in the inherited data field.
 * There are no slot 3 entries. Board and object entries are numbered 1 and 2, and the light, sound
 * and VALUE settings follow the same pattern as the sibling tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook48Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook48Scene1() {
		// The two boards share 166.5c in the fourth string and sit at 181.0c and 511.0c in the
		// fifth, 330 apart. object_1 is named by both answer and game_info's right_answer.
		JadeAssetInfo[] spec = {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "166.5c", "181.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "166.5c", "511.0c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook48_1.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook48_1.txt/object2", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook48_1.txt/board", "", ""),

				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};

		data = spec;
	}
}
