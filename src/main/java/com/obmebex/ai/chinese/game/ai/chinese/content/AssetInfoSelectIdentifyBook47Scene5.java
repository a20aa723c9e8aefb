/*
 * Builds the entry table for a two-slot selection scene and assigns it to the inherited data field
 * in the constructor. Compared with the three-slot tables, it has no board_3_pos, board_3,
 * object_3 or object_3_name entries. The light, sound and settings entries are the same.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook47Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook47Scene5() {
		// There are two boards, at 352.5c and 847.5c, both with 573.0c, so they are 495 apart.
		// game_info still names object_1 as right_answer, which matches the answer entry.
		JadeAssetInfo[] spec = {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "352.5c", "573.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "847.5c", "573.0c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook47_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook47_5.txt/object2", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook47_5.txt/board", "", ""),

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
