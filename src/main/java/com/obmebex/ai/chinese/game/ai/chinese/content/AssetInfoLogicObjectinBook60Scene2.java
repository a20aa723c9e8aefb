/*
 * Builds the asset table for a three-board scene. The constructor fills the inherited data array
 * with board positions, per-object offsets, object and board images, name values, a click sound
 * and a game_info string, paired by suffix 1 to 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook60Scene2 extends JadeAssetInfo {

	/**
	 * Static and not final, this tag string is shared by all readers and holds the same value as
	 * in the other content classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook60Scene2() {
		// The boards form a column at x 1053.0 and y 164.5, 434.5 and 702.5, with gaps of 270 and
		// 268. right_answer is a one-element bracketed list, [object_1], rather than the bare
		// name.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "1053.0c", "164.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "1053.0c", "434.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "1053.0c", "702.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!4", "!-54.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-3.5", "!-46"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-4", "!-25.5"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/board", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/board", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book60_scene2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=[object_1]", "", ""),
		};
	}
}
