/*
 * Declares the asset table for a logic_objectin scene drawn from the drawbook26_2 atlas, pairing
 * three board points with per-object offsets, object images, board and drag skeletons, name
 * values, a click sound and a game_info line whose right_answer is object_1. The constructor alone
 * sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook26Scene2 extends JadeAssetInfo {

	/**
	 * The string equals the one in every other scene class here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook26Scene2() {
		// Board coordinates end in c and offsets start with !, forms kept exactly as the siblings
		// write them; boards lie on y 672.5 every 356 in x (248.0, 604.0, 960.0), and only y
		// offsets differ: -22.5, 18 and -42.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "672.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "672.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "672.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-22.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!18"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-42"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook26_2.txt/object1",
						"", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook26_2.txt/object2",
						"", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook26_2.txt/object3",
						"", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook26_2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=logic_objectin,right_answer=object_1", "", "") };
	}
}
