/*
 * Builds the asset table for a four-pair link quiz scene with the a side at the smaller y values.
 * The entry layout is the same as in the other scenes: four a-side and four b-side object images,
 * each with a point image at the same x. The VALUE names object_1 to object_4 appear on both sides
 * to pair the columns. The effect, parameter, sound, drag animation and game_info entries are
 * copied unchanged from the other scene classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the other four-column scene in its row order and its image folder.
 */
public class AssetInfoQuizLinkBook44Scene3 extends JadeAssetInfo {

	/**
	 * Holds the same mutable static value as the other quiz scene classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Every call builds a new array in the same fixed order as the other scenes.
	 */
	public AssetInfoQuizLinkBook44Scene3() {
		// The columns sit at x 239, 486.5, 733 and 972.5, spaced 247.5, 246.5 and 239.5. By y the
		// rows are a objects at 175, a points at 277, b points at 438 and b objects at 573.
		// Coordinate strings are written both with and without a decimal part, such as "438c" and
		// "277.0c".
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/a_object1", "239.0c", "175.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/a_object2", "486.5c", "175.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/a_object3", "733.0c", "175.0c"),
				new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/a_object4", "972.5c", "175.0c"),

				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "239.0c", "277.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "486.5c", "277.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "733.0c", "277.0c"),
				new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "972.5c", "277.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/b_object1", "239.0c", "573.0c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/b_object2", "486.5c", "573.0c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/b_object3", "733.0c", "573.0c"),
				new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook44_3.txt/b_object4", "972.5c", "573.0c"),

				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "239.0c", "438c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "486.5c", "438c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "733.0c", "438c"),
				new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "972.5c", "438c"),

				new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("a_name_4", "VALUE", "object_4", "", ""),

				new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("b_name_4", "VALUE", "object_4", "", ""),

				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 移动动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""), };
	}
}
