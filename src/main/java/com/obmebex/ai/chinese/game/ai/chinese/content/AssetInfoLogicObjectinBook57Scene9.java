/*
 * Builds the asset table for a three-board scene. The constructor fills the inherited data array
 * with board positions, per-object offsets, object and board images, name values, a click sound
 * and a game_info string, paired by suffix 1 to 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook57Scene9 extends JadeAssetInfo {

	/**
	 * Static and not final, this tag string is shared by all readers and holds the same value as
	 * in the other content classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook57Scene9() {
		// The boards form a column at x 1058.0 and y 149.5, 434.5 and 701.5, with gaps of 285 and
		// 267. right_answer is a bracketed list of all three objects, so the value of every
		// object_N_name appears in it.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "1058.0c", "149.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "1058.0c", "434.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "1058.0c", "701.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-6", "!-48.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0.5", "!-51"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!1", "!-36"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/board", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/board", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book57_scene9.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=[object_1,object_2,object_3]", "", ""),
		};

	}
}
