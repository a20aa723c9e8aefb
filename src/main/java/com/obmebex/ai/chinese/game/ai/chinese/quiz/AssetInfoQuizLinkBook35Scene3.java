/*
 * Builds the asset table for a five-pair link quiz scene using the same entry layout as the
 * three-pair scenes. Five a-side and five b-side object images each get a point image at the same
 * x. VALUE entries a_name_N and b_name_N both hold object_N, which pairs column N across the two
 * sides. Shared entries (both effects, the parameter string, the click sound, the drag skeleton
 * and game_info) are identical to those in the other scene classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the smaller scenes only in having five columns and its own coordinates and image
 * folder.
 */
public class AssetInfoQuizLinkBook35Scene3 extends JadeAssetInfo {

	/**
	 * Holds the same mutable value as the other quiz scene classes; changing it here changes it
	 * for the whole class.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * To add a sixth pair, add a_object, a_point, b_object, b_point, a_name and b_name entries
	 * that share the new index N, so that object_N still lines up on both sides.
	 */
	public AssetInfoQuizLinkBook35Scene3() {
		// The columns sit at x 122.5, 356.5, 591.5, 825.5 and 1059.5, spaced 234, 235, 234 and
		// 234, and here points and objects share x exactly. In y order the rows are a objects at
		// 211, a points at 358, b points at 533.5 and b objects at 610, so both point rows fall
		// between the object rows.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/a_object1", "122.5c", "211.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/a_object2", "356.5c", "211.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/a_object3", "591.5c", "211.0c"),
				new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/a_object4", "825.5c", "211.0c"),
				new JadeAssetInfo("a_object_5", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/a_object5", "1059.5c", "211.0c"),

				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "122.5c", "358.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "356.5c", "358.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "591.5c", "358.0c"),
				new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "825.5c", "358.0c"),
				new JadeAssetInfo("a_point_5", "IMAGE", "/image/content/game/quizlink/link_point.png", "1059.5c", "358.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/b_object1", "122.5c", "610.0c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/b_object2", "356.5c", "610.0c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/b_object3", "591.5c", "610.0c"),
				new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/b_object4", "825.5c", "610.0c"),
				new JadeAssetInfo("b_object_5", "IMAGE", "/image/content/game/quizlink/drawbook35_3.txt/b_object5", "1059.5c", "610.0c"),

				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "122.5c", "533.5c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "356.5c", "533.5c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "591.5c", "533.5c"),
				new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "825.5c", "533.5c"),
				new JadeAssetInfo("b_point_5", "IMAGE", "/image/content/game/quizlink/link_point.png", "1059.5c", "533.5c"),

				new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("a_name_4", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("a_name_5", "VALUE", "object_5", "", ""),

				new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("b_name_4", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("b_name_5", "VALUE", "object_5", "", ""),

				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 移动动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""), };

	}
}
