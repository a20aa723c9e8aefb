/*
 * Supplies the asset table for a logic_objectin scene of the drawbook29_7 atlas, with boards
 * stacked in a column instead of a row, per-object offsets, object images, board and drag
 * skeletons, name values, a click sound and game_info naming object_1 correct. The constructor
 * sets the inherited data array and nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook29Scene7 extends JadeAssetInfo {

	/**
	 * The same TYPE string is used by each sibling class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook29Scene7() {
		// All three boards share x 171.0 while y grows 148.0, 393.0, 660.0, gaps of 245 and 267;
		// the offsets move only in y, by -36.5, -22 and -34.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "171.0c", "148.0c"),
				new JadeAssetInfo("board_2", "POSITION", "", "171.0c", "393.0c"),
				new JadeAssetInfo("board_3", "POSITION", "", "171.0c", "660.0c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-36.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-22"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-34"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook29_7.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook29_7.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook29_7.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook29_7.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
