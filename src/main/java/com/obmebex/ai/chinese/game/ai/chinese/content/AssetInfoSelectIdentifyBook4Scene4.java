/*
 * Builds the asset table for a three-choice selection scene by filling the inherited data array
 * with named entries, taking its images from the drawbook4_4.txt path. Each board spine repeats
 * its board_n_pos coordinates in its own last two arguments. The light, sound, game_info and
 * parameter entries use the three-argument constructor with no coordinates. parameter lists only
 * reserved_asset=[light] and has no remove_light key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook4Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook4Scene4() {
		// The correct choice is the second object: answer and game_info's right_answer both name
		// object_2. The board layout matches book 4 scene 2, at x 245, 600 and 968 on y 681.5.
		// light_control_placeholder pairs !600c with a plain 280c.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "280c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook4_4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook4_4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook4_4.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook4_4.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				// answer == object_2_name
				new JadeAssetInfo("answer", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_2"),

				// parameter:reserved_asset=,remove_light=
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]"),
		};

	}

}
