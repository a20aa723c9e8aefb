/*
 * Builds the asset table for a two-board select-and-identify scene. There is no board_3,
 * board_3_pos, object_3 or object_3_name entry. The boards sit at 427.0c and 775.0c with 516.0c as
 * the second coordinate.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook51Scene5 extends JadeAssetInfo {

	/**
	 * Static and not final, so it is shared and reassignable; the value matches the other scene
	 * classes.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Installs a fresh array after the JadeAssetInfo constructor, replacing earlier data. The
		// answer and right_answer name object_1, one of the two objects here, and light is
		// reserved with remove_light=true.
		data = new JadeAssetInfo[] {
				// base
				new JadeAssetInfo("board_1_pos", "POSITION", "", "427.0c", "516.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "775.0c", "516.0c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book51_scene5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book51_scene5.txt/object2", "", ""),

				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// mutable
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}

}
