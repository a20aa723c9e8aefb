/*
 * Builds the asset table for a three-board select-and-identify scene. board_1_pos takes the
 * largest first coordinate, 997.0c, and board_3_pos the smallest, 200.0c, the reverse of the
 * Book50 tables. The board image is board_null.png and the object images come from one atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook51Scene3 extends JadeAssetInfo {

	/**
	 * Same string as in the sibling scene classes; static and non-final, so it is one shared,
	 * reassignable value.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Runs on each construction after the JadeAssetInfo constructor, so this array replaces
		// anything set there. Apart from the reversed board positions and the atlas paths, every
		// entry matches the Book50Scene2 table, answer object_1 included.
		data = new JadeAssetInfo[] {
				// base
				new JadeAssetInfo("board_1_pos", "POSITION", "", "997.0c", "657.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "599.0c", "657.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "200.0c", "657.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book51_scene3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book51_scene3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book51_scene3.txt/object3", "", ""),

				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// mutable
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}

}
