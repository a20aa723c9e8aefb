/*
 * Sets up the asset table for a three-circle scene, stored in the inherited data array when the
 * class is constructed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook58Scene2 extends JadeAssetInfo{
	public AssetInfoSelectCountBook58Scene2(){
		// The boards share y 115.0 and are listed right to left: board_1_pos at x 931.0,
		// board_2_pos at 613.0 and board_3_pos at 290.0. The three circles draw from drawbook58_2,
		// and right_answer is 3, one per circle. reserved_asset again names the number and sign
		// atlas keys.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "140.0c", "362.0c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "396.0c", "366.5c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "903.0c", "338.0c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "931.0c", "115.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "613.0c", "115.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "290.0c", "115.0c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook58_2.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook58_2.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook58_2.txt/circle3", "", ""),

				new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
				new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("right_answer", "VALUE", "3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", "")
		};
	}
	/**
	 * Same value as in the sibling classes.
	 */
	public static String TYPE = "ai.chinese.content";
}
