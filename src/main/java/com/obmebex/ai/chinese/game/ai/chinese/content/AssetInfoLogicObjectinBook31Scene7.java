/*
 * Defines the assets of a logic_objectin scene from the drawbook31_7 atlas: a row of three board
 * points, per-object offsets, object images, board and drag skeletons, name values, a click sound
 * and game_info with object_1 as the right answer. The constructor fills the inherited data array
 * in one assignment.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook31Scene7 extends JadeAssetInfo {

	/**
	 * The value is the one shared by every scene class in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook31Scene7() {
		// The boards reuse x 248.0, 604.0 and 960.0 from the Book26 and Book28 scenes but sit
		// lower on y 703.5; the offsets are nearly equal y shifts of -56, -54 and -53.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "703.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "703.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "703.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-56"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-54"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-53"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook31_7.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook31_7.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook31_7.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook31_7.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
