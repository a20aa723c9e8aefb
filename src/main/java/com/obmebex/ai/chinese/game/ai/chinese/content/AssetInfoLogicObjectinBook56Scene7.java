/*
 * Builds the asset table for a three-board scene. The constructor fills the inherited data array
 * with board positions, per-object offsets, object and board images, name values, a click sound
 * and a game_info string, paired by suffix 1 to 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook56Scene7 extends JadeAssetInfo {

	/**
	 * Static and not final, this tag string is shared by all readers and holds the same value as
	 * in the other content classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook56Scene7() {
		// The boards form a row at y 210.0 and x 240.0, 587.0 and 942.0, with gaps of 347 and 355.
		// The offsets move each object between 72 and 93.5 in negative y. right_answer is object_1
		// without brackets.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "240.0c", "210.0c"),
				new JadeAssetInfo("board_2", "POSITION", "", "587.0c", "210.0c"),
				new JadeAssetInfo("board_3", "POSITION", "", "942.0c", "210.0c"),

				new JadeAssetInfo("object_offset_1", "POSITION", "", "!3", "!-93.5"),

				new JadeAssetInfo("object_offset_2", "POSITION", "", "!3", "!-72"),

				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-0.5", "!-86"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/object1", "", ""),

				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/object2", "", ""),

				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/object3", "", ""),

				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/board", "", ""),

				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/board", "", ""),

				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book56_scene7.txt/board", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),

				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""),
		};
	}
}
