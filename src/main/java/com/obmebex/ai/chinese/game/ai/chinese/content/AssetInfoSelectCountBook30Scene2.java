/*
 * Holds one scene's assets as JadeAssetInfo entries in the inherited data array, set by the
 * constructor: three circle positions with matching images from drawbook30_2.txt, a row of three
 * board positions, the shared board, number, sign, drag and click resources, and VALUE entries for
 * the answer and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance gets its own new array holding the full table built below.
 */
public class AssetInfoSelectCountBook30Scene2 extends JadeAssetInfo {

	/**
	 * Same category value as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook30Scene2() {

		// right_answer 3 matches circle_1 to circle_3; the boards use the same row as several
		// siblings, y 113.5c at x 278.0c, 601.0c and 919.0c.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "601.0c", "576.0c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "696.5c", "582.0c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "927.0c", "418.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "113.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "113.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "113.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook30_2.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook30_2.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook30_2.txt/circle3", "", ""),

			// board
			new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),

			// number
			new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),

			// sign
			new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),

			// bone_drag
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			// sound_click
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			// right_answer
			new JadeAssetInfo("right_answer", "VALUE", "3", "", ""),

			// game_info
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

			// parameter
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),
		};
	}
}
