/*
 * Defines the asset table for a seven-circle scene, filled into the inherited data array when the
 * class is constructed. Circle positions pair by key with circle_N images from the drawbook47_1
 * atlas. The remaining entries give the shared board, number and sign atlases, drag spine and
 * click sound, then three VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook47Scene1 extends JadeAssetInfo{
	public AssetInfoSelectCountBook47Scene1(){
		// Board keys are not in x order here: board_1_pos is at 278.0, board_3_pos at 601.0 and
		// board_2_pos at 919.0, all at y 110.5. Reading the boards in key order 1, 2, 3 therefore
		// gives left, right, middle. right_answer is 7, one per circle_N entry, and reserved_asset
		// again names the number and sign atlas keys.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "1083.0c", "608.5c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "912.0c", "573.0c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "742.5c", "485.0c"),
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "599.0c", "540.0c"),
				new JadeAssetInfo("circle_5_pos", "POSITION", "", "361.5c", "460.5c"),
				new JadeAssetInfo("circle_6_pos", "POSITION", "", "213.0c", "327.5c"),
				new JadeAssetInfo("circle_7_pos", "POSITION", "", "660.0c", "265.5c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "110.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "919.0c", "110.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "601.0c", "110.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle4", "", ""),
				new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle5", "", ""),
				new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle6", "", ""),
				new JadeAssetInfo("circle_7", "IMAGE", "/image/content/game/selectcount/drawbook47_1.txt/circle7", "", ""),

				new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
				new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("right_answer", "VALUE", "7", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", "")
		};
	}
	/**
	 * Identical in every class shown and matches the package suffix.
	 */
	public static String TYPE = "ai.chinese.content";
}
