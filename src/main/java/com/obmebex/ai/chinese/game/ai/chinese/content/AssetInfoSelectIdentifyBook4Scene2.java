/*
 * Builds the asset table for a three-choice selection scene by filling the inherited data array
 * with named entries, taking its images from the drawbook4_2.txt path. Each board spine repeats
 * its board_n_pos coordinates in its own last two arguments. The light, sound, game_info and
 * parameter entries use the three-argument constructor with no coordinates. parameter lists only
 * reserved_asset=[light] and has no remove_light key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook4Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook4Scene2() {
		// object_1_name holds watermelon and game_info's right_answer is watermelon, while answer
		// holds object_1. The boards sit at x 245, 600 and 968 on y 681.5.
		// light_control_placeholder pairs !762c with a plain 411c.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!762c", "411c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook4_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook4_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook4_2.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook4_2.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("object_1_name", "VALUE", "watermelon", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				// answer == object_1_name
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=watermelon"),

				// parameter:reserved_asset=,remove_light=
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]"),
		};

	}

}
