/*
 * Sets up this scene's asset table in the inherited data array: four circle positions with images
 * from drawbook2_1.txt, three board positions, the shared board, number, sign, drag and click
 * resources, and VALUE entries for the answer and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its content only through data, and the constructor is the sole place that sets it.
 */
public class AssetInfoSelectCountBook2Scene1 extends JadeAssetInfo {

	/**
	 * Identical across these scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook2Scene1() {

		// From board onward the entries use the three-argument JadeAssetInfo constructor and omit
		// the two trailing strings the other entries pass as empty. right_answer 4 matches the
		// four circles; board x values 245.0c, 600.0c and 968.0c lie wider apart than in the
		// sibling scenes.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "108.0c", "434.5c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "568.0c", "151.5c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "828.5c", "77.0c"),

			// circle_4_pos
			new JadeAssetInfo("circle_4_pos", "POSITION", "", "1002.5c", "538.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle3", "", ""),

			// circle_4
			new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle4", "", ""),

			// board
			new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel"),

			// number
			new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt"),

			// sign
			new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt"),

			// bone_drag
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

			// sound_click
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

			// right_answer
			new JadeAssetInfo("right_answer", "VALUE", "4"),

			// game_info
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),

			// parameter
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]"),
		};
	}
}
