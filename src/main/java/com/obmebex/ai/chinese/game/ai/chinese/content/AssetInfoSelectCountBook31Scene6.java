/*
 * Populates the inherited data array with the assets of a four-circle scene: a touch position,
 * four circle positions and their drawbook31_6.txt images, three board positions, the shared
 * board, number, sign, drag and click resources, and VALUE entries for the answer, game_info and
 * parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No logic beyond the constructor, which sets data.
 */
public class AssetInfoSelectCountBook31Scene6 extends JadeAssetInfo {

	/**
	 * Shared by all the SelectCount scene classes, not unique to this one.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no input, so every instance holds identical entries.
	 */
	public AssetInfoSelectCountBook31Scene6() {

		// right_answer 4 equals the circle_N count; touch_pos stays at 600c, 400c as in every
		// sibling, and the boards share y 696.5c at x 278.0c, 601.0c and 919.0c.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "305.5c", "290.0c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "758.5c", "114.5c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "826.0c", "442.0c"),

			// circle_4_pos
			new JadeAssetInfo("circle_4_pos", "POSITION", "", "1014.0c", "463.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "696.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "696.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "696.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook31_6.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook31_6.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook31_6.txt/circle3", "", ""),

			// circle_4
			new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook31_6.txt/circle4", "", ""),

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
			new JadeAssetInfo("right_answer", "VALUE", "4", "", ""),

			// game_info
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

			// parameter
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),
		};
	}
}
