/*
 * Builds the largest of these asset tables, with seven circles, storing it in the inherited data
 * array when constructed. Each circle_N_pos has a circle_N IMAGE from drawbook29_1.txt, three
 * boards take a single row, and the shared board, number, sign, drag and click resources plus
 * VALUE entries for the answer and settings complete the set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing to JadeAssetInfo except this constructor and the TYPE constant.
 */
public class AssetInfoSelectCountBook29Scene1 extends JadeAssetInfo {

	/**
	 * Same category string as the other scene classes, so it is not specific to this scene.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every value is a literal; no argument or outside state affects the table.
	 */
	public AssetInfoSelectCountBook29Scene1() {

		// right_answer is 7, one per circle_N pair; the circles form a tight row, x rising from
		// 794.5c to 999.0c with y between 322.5c and 330.0c, and the boards share y 113.5c at x
		// 278.0c, 601.0c and 919.0c.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "794.5c", "326.0c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "824.0c", "322.5c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "855.5c", "322.5c"),

			// circle_4_pos
			new JadeAssetInfo("circle_4_pos", "POSITION", "", "884.5c", "328.5c"),

			// circle_5_pos
			new JadeAssetInfo("circle_5_pos", "POSITION", "", "915.5c", "326.5c"),

			// circle_6_pos
			new JadeAssetInfo("circle_6_pos", "POSITION", "", "953.5c", "330.0c"),

			// circle_7_pos
			new JadeAssetInfo("circle_7_pos", "POSITION", "", "999.0c", "330.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "113.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "113.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "113.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle3", "", ""),

			// circle_4
			new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle4", "", ""),

			// circle_5
			new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle5", "", ""),

			// circle_6
			new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle6", "", ""),

			// circle_7
			new JadeAssetInfo("circle_7", "IMAGE", "/image/content/game/selectcount/drawbook29_1.txt/circle7", "", ""),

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
			new JadeAssetInfo("right_answer", "VALUE", "7", "", ""),

			// game_info
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

			// parameter
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),
		};
	}
}
