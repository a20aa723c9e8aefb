/*
 * Builds the asset table for a three-board select-and-identify scene that uses the same board
 * positions as the Book4Scene5 table. It differs from that table in its light control point, its
 * atlas paths, its answer values and a parameter string without an instruction entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook4Scene7 extends JadeAssetInfo {

	/**
	 * Static and non-final, so a single reassignment reaches every reader of this class's field;
	 * the value matches the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Installs a fresh array on each construction, after the superclass constructor has run.
		// Here answer holds the name sad rather than an object key, and the same word is
		// object_2_name and the game_info right_answer.
		data = new JadeAssetInfo[] {
				// base
				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!578c", "322c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook4_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook4_7.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook4_7.txt/object3", "", ""),

				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook4_7.txt/board", "", ""),

				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// mutable
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "sad", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("answer", "VALUE", "sad", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=sad"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]"),
		};
	}

}
