/*
 * Supplies the asset table for one counting scene through the inherited data array, filled when
 * the object is built. Three circle positions each have an IMAGE entry from drawbook23_5.txt,
 * three board positions sit on one row, and the other entries reuse the board, number, sign, drag
 * and click resources of the other scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor differs from JadeAssetInfo; the layout values and answer are all literals.
 */
public class AssetInfoSelectCountBook23Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook23Scene5() {

		// Boards sit at y 113.5c with x 278.0c, 601.0c and 919.0c; right_answer 3 equals the
		// circle_N count, so keeping them equal means adding or removing a circle's pair of
		// entries together with this value.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "616.0c", "333.5c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "689.0c", "534.0c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "1107.5c", "541.5c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "113.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "113.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "113.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook23_5.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook23_5.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook23_5.txt/circle3", "", ""),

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
