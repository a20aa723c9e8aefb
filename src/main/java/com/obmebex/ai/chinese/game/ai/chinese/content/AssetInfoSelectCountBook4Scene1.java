/*
 * Builds the asset table for a four-circle scene into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook4Scene1 extends JadeAssetInfo{
	public AssetInfoSelectCountBook4Scene1(){
		// Position and image entries use the five-argument constructor. Every entry from board
		// onward uses a three-argument form with no coordinate strings, where most sibling files
		// pass two empty strings. The circle images come from the drawbook2_1 atlas. The board
		// positions (245.0, 600.0 and 968.0 at y 681.5) match those in
		// AssetInfoSelectCountBook4Scene8. right_answer 4 matches the four circles.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "67.5c", "465.0c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "732.0c", "559.0c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "807.5c", "192.5c"),
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "1127.0c", "577.5c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook2_1.txt/circle4", "", ""),

				new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel"),
				new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt"),
				new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("right_answer", "VALUE", "4"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]")
		};
	}
	/**
	 * Same value as in the other scene classes of this package.
	 */
	public static String TYPE = "ai.chinese.content";
}
