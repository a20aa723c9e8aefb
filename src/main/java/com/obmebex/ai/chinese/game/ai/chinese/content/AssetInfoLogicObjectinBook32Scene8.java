/*
 * Builds the asset table for a logic_objectin scene from the drawbook32_8 atlas: a row of board
 * points, offsets that move each object in both axes, object images, board and drag skeletons,
 * name values, a click sound and game_info with object_1 as the right answer. The constructor is
 * the only code.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook32Scene8 extends JadeAssetInfo {

	/**
	 * The same value appears in each sibling class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook32Scene8() {
		// This is one of the two scenes with nonzero x offsets (20.5, 0.5, 11.5) beside y shifts
		// of -12.5, -16 and -8; the boards sit on y 681.5 at x 221.0, 600.0 and 985.0, gaps of 379
		// and 385.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "221.0c", "681.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "985.0c", "681.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!20.5", "!-12.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0.5", "!-16"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!11.5", "!-8"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook32_8.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook32_8.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook32_8.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook32_8.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
