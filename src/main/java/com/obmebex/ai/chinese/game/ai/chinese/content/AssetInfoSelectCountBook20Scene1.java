/*
 * Builds the asset table for another scene in the same shape as its siblings: POSITION entries for
 * touch, three circles and three boards, one IMAGE per circle from drawbook20_1.txt, the shared
 * SPINE, ATLAS and SOUND resources, and VALUE entries for the answer, game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no behaviour of its own; all content lives in the data array filled by the constructor.
 */
public class AssetInfoSelectCountBook20Scene1 extends JadeAssetInfo {

	/**
	 * Shared category string, identical across these scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectCountBook20Scene1() {

		// Unlike its siblings, the parameter string carries a second comma-separated key,
		// instruction, after reserved_asset; the reserved_asset list names number and sign, the
		// two ATLAS entries. right_answer 3 equals the three circle entries.
		data = new JadeAssetInfo[] {

			// touch_pos
			new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),

			// circle_1_pos
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "625.5c", "375.5c"),

			// circle_2_pos
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "918.0c", "538.0c"),

			// circle_3_pos
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "1053.5c", "500.0c"),

			// board_1_pos
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "693.5c"),

			// board_2_pos
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "693.5c"),

			// board_3_pos
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "693.5c"),

			// circle_1
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook20_1.txt/circle1", "", ""),

			// circle_2
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook20_1.txt/circle2", "", ""),

			// circle_3
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook20_1.txt/circle3", "", ""),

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
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign],instruction=book20_scene1_interaction_2", "", ""),
		};
	}
}
