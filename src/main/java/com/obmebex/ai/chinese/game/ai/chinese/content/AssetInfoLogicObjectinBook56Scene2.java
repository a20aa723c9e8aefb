/*
 * Builds the asset table for a two-board scene. The constructor fills the inherited data array
 * with positions, offsets, object and board images, name values, a click sound and a game_info
 * string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook56Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook56Scene2() {
		// board_1 and board_2 have the same position, 253.0c and 636.5c. Only their offset entries
		// differ: from -77.5 to 87.5 is 165 in x, and from -26.5 to -6 is 20.5 in y. board_image_2
		// uses board_empty.png, and right_answer is object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "253.0c", "636.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "253.0c", "636.5c"),

				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-77.5", "!-26.5"),

				new JadeAssetInfo("object_offset_2", "POSITION", "", "!87.5", "!-6"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book56_scene2.txt/object1", "", ""),

				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book56_scene2.txt/object2", "", ""),

				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book56_scene2.txt/board", "", ""),

				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/board_empty.png", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""),
		};
	}
}
