/*
 * Supplies the asset table for a scene with six circles laid out in two rows of three, the first
 * row at y 493.0 and the second at y 619.0. The constructor assigns the inherited data array. Each
 * element is itself a JadeAssetInfo built from a key, a type tag, a path or value, and two
 * coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook45Scene3 extends JadeAssetInfo{
	public AssetInfoSelectCountBook45Scene3(){
		// All three boards here share y 117.5, in the x order 278.0, 601.0, 919.0, unlike the
		// scenes that place boards near y 693.5. right_answer 6 equals the number of circle
		// images. The game_info and parameter values each start with their own key followed by a
		// colon.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "23.0c", "493.0c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "125.0c", "493.0c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "229.0c", "493.0c"),
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "27.0c", "619.0c"),
				new JadeAssetInfo("circle_5_pos", "POSITION", "", "129.0c", "619.0c"),
				new JadeAssetInfo("circle_6_pos", "POSITION", "", "239.0c", "619.0c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "117.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "117.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "117.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle4", "", ""),
				new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle5", "", ""),
				new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/selectcount/drawbook45_3.txt/circle6", "", ""),

				new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
				new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("right_answer", "VALUE", "6", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", "")
		};
	}
	/**
	 * Holds the same value as in the sibling scene classes, matching the package suffix.
	 */
	public static String TYPE = "ai.chinese.content";
}
