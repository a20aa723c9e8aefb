/*
 * Declares the asset table for a scene with two circles from drawbook28_3.txt, three boards and
 * the common board, number, sign, drag and click resources, storing every entry in the inherited
 * data array during construction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All scene content comes from the constructor; besides it the class defines only TYPE.
 */
public class AssetInfoSelectCountBook28Scene3 extends JadeAssetInfo {

	/**
	 * Shared with every SelectCount scene class in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook28Scene3() {

		// right_answer 2 equals the two circle_N pairs; circle_1 and circle_2 lie far apart in x
		// (348.5c and 839.0c) while the three boards share y 688.0c.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "348.5c", "145.0c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "839.0c", "170.5c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "688.0c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "688.0c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "688.0c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook28_3.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook28_3.txt/circle2", "", ""),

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
			new JadeAssetInfo("right_answer", "VALUE", "2", "", ""),

			// game_info
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

			// parameter
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),
		};
	}
}
