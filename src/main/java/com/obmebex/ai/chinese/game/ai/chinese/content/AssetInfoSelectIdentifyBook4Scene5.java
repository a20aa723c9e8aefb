/*
 * Builds the asset table for one select-and-identify scene: three board positions and board
 * animations, a light and its control point, three object images and a board image from one atlas,
 * a click sound, and value entries that name the objects and the answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook4Scene5 extends JadeAssetInfo {

	/**
	 * Static and not final, so every instance shares this one string, and any assignment changes
	 * it for all readers of this class's field.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Runs on each construction after the JadeAssetInfo constructor, so it replaces whatever
		// that constructor left in data. The answer entry holds the key object_3, whose name,
		// green_and_blue, is also the right_answer in game_info.
		data = new JadeAssetInfo[] {
				// base
				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!990c", "227c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook4_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook4_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook4_5.txt/object3", "", ""),

				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook4_5.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// mutable
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "green_and_blue", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=green_and_blue"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],instruction=book4_scene5_interaction2"),
		};
	}

}
