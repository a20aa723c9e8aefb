/*
 * Holds the asset table for a logic_objectin scene of the drawbook32_2 atlas, with the three
 * boards in a column, per-object offsets, object images, board and drag skeletons, name values, a
 * click sound and game_info giving object_1 as the answer. Only the constructor sets data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook32Scene2 extends JadeAssetInfo {

	/**
	 * The string matches the TYPE of the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook32Scene2() {
		// The boards share x 165.0 and are evenly spaced 263 apart in y (156.5, 419.5, 682.5); the
		// offsets shift only y, by -34.5, -26.5 and -33.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "165.0c", "156.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "165.0c", "419.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "165.0c", "682.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-34.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-26.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-33"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook32_2.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook32_2.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook32_2.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook32_2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
