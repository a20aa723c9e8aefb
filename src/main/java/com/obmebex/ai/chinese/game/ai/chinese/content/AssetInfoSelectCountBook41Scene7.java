/*
 * Lists the assets and values for a scene with seven circles as JadeAssetInfo entries, built once
 * in the constructor. Each position entry carries two coordinate strings ending in c, and each
 * circle image points into the drawbook41_7 atlas file. The shared entries (board spine, number
 * and sign atlases, drag spine and click sound) repeat those of the sibling classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook41Scene7 extends JadeAssetInfo{
	public AssetInfoSelectCountBook41Scene7(){
		// The seven circle positions sit in a narrow band, x from 333.0 to 634.0, and the three
		// boards share y 698.5. right_answer is 7, matching the seven circle_N entries. The
		// parameter entry's reserved_asset list names number and sign, the keys of the two ATLAS
		// entries above.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "333.0c", "423.0c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "400.5c", "397.0c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "432.0c", "429.0c"),
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "480.0c", "412.0c"),
				new JadeAssetInfo("circle_5_pos", "POSITION", "", "521.0c", "384.5c"),
				new JadeAssetInfo("circle_6_pos", "POSITION", "", "569.5c", "416.5c"),
				new JadeAssetInfo("circle_7_pos", "POSITION", "", "634.0c", "409.5c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "698.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "698.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "698.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle4", "", ""),
				new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle5", "", ""),
				new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle6", "", ""),
				new JadeAssetInfo("circle_7", "IMAGE", "/image/content/game/selectcount/drawbook41_7.txt/circle7", "", ""),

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
	 * Public, static and assignable, it holds the same value as in the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";
}
