/*
 * Builds the asset table for a three-board scene. The constructor fills the inherited data array
 * with board positions, per-object offsets, object and board images, name values, a click sound
 * and a game_info string, paired by suffix 1 to 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook54Scene2 extends JadeAssetInfo {

	/**
	 * Static and not final, this tag string is shared by all readers and holds the same value as
	 * in the other content classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook54Scene2() {
		// The boards form a column at x 161.0 and y 146.5, 400.5 and 655.5, with gaps of 254 and
		// 255. Every object has a non-zero offset, and all three board images use one path.
		// right_answer is the bare name object_1, without brackets.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "161.0c", "146.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "161.0c", "400.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "161.0c", "655.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!3.5", "!-32.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0.5", "!-40"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-6", "!-39.5"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/board", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/board", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book54_scene2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""),
		};

	}
}
