/*
 * Lists one scene's assets as named JadeAssetInfo entries in the inherited data array: positions
 * for a touch point, three circles and three boards, the matching circle images, shared board,
 * number, sign, drag and sound resources, and VALUE entries for the answer and two settings
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each instance builds its own full table in the constructor, and the class adds no fields or
 * methods beyond TYPE.
 */
public class AssetInfoSelectCountBook1Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same string as every other SelectCount scene class here, so it cannot tell the
	 * scenes apart.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook1Scene2() {

		// right_answer is 3, equal to the count of circle_N entries; the boards share y 132.5c and
		// step 300 in x, from 300c to 900c.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "237.0c", "567.0c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "469.0c", "611.0c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "815.0c", "630.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "300c", "132.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "132.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "900c", "132.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook1_2.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook1_2.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook1_2.txt/circle3", "", ""),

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
