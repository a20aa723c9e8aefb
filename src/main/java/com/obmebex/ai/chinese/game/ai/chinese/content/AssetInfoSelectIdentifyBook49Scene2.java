/*
 * Builds the asset table for a three-choice selection scene by filling the inherited data array
 * with named entries. Board positions, board spines and object images match by index 1 to 3, with
 * the images and the board backdrop drawn from the drawbook49_2.txt path. One light spine, one
 * click sound and string values complete the table. The answer value and game_info's right_answer
 * both name object_1, so editing one without the other splits them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook49Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook49Scene2() {
		// The boards form a row on y 697 at x 227, 600 and 983, gaps of 373 and 383. Both light
		// placeholders use 600 and 400, and the control one marks each coordinate with a leading
		// !.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "227.0c", "697.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "697.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "983.0c", "697.0c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook49_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook49_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook49_2.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook49_2.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				// answer == object_1_name
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),

				// parameter:reserved_asset=,remove_light=
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};

	}

}
