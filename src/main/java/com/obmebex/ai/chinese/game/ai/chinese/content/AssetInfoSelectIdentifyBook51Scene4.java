/*
 * Builds the asset table for a three-board select-and-identify scene with boards at 230.5c, 600.5c
 * and 971.5c, all sharing 684.5c as the second coordinate. The board image is board_null.png and
 * the three object images come from one atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook51Scene4 extends JadeAssetInfo {

	/**
	 * One static, non-final string shared by all instances; reassigning it changes what every
	 * reader of this class's field sees.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Replaces data on each construction, after the superclass constructor has run. The board
		// spines keep empty position strings, and answer and the game_info right_answer both name
		// object_1. The parameter entry reserves the light and sets remove_light=true.
		data = new JadeAssetInfo[] {
				// base
				new JadeAssetInfo("board_1_pos", "POSITION", "", "230.5c", "684.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "684.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "971.5c", "684.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book51_scene4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book51_scene4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book51_scene4.txt/object3", "", ""),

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
