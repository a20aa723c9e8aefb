/*
 * Builds the fixed asset table for one logic_objectin scene from the drawbook22_2 atlas: three
 * board points, three object images, shared board and drag skeletons, object name values, a click
 * sound and a game_info line naming object_1 as the right answer. The constructor is the only
 * code, and it fills the inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook22Scene2 extends JadeAssetInfo {

	/**
	 * The same "ai.chinese.content" string appears in every class in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook22Scene2() {
		// This table has no object_offset rows, so it holds 14 entries; the boards share y 687.5
		// while x steps 382 and then 375 (221.5, 603.5, 978.5).
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "221.5c", "687.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "603.5c", "687.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "978.5c", "687.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook22_2.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook22_2.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook22_2.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook22_2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
