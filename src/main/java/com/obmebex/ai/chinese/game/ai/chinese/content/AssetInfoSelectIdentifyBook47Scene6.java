/*
 * Lists the assets and settings of a three-slot selection scene as a literal table and stores it
 * in the inherited data field. Entries pair numbered board positions and board animations with
 * numbered object images. VALUE entries give the object names, the answer, game_info and the
 * parameter string that reserves the light entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook47Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook47Scene6() {
		// Unlike the row layouts, the boards here share the fourth string, 1042.5c, and differ in
		// the fifth: 138.5c, 395.5c and 649.5c, with gaps of 257 and 254. answer and right_answer
		// both name object_1.
		JadeAssetInfo[] spec = {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "1042.5c", "138.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "1042.5c", "395.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "1042.5c", "649.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook47_6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook47_6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook47_6.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook47_6.txt/board", "", ""),

				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};

		// Assigned once the array literal is complete. The array is not copied here.
		data = spec;
	}
}
