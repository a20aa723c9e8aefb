/*
 * Builds the asset table for a logic_objectin scene from the drawbook25_3 atlas: three board
 * points in a row, one offset per object, three object images, board and drag skeletons, name
 * values, a click sound and game_info with object_1 as the right answer. Only the constructor
 * runs, and it assigns the inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook25Scene3 extends JadeAssetInfo {

	/**
	 * The value matches the TYPE string of the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook25Scene3() {
		// There are 17 entries in the same key order as the sibling scenes; all three offsets are
		// the identical "!0", "!-75" pair, and the boards sit on y 721.0 at x 260.0, 601.0 and
		// 945.0, gaps of 341 and 344.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "260.0c", "721.0c"),
				new JadeAssetInfo("board_2", "POSITION", "", "601.0c", "721.0c"),
				new JadeAssetInfo("board_3", "POSITION", "", "945.0c", "721.0c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-75"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-75"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-75"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook25_3.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook25_3.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook25_3.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook25_3.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
