/*
 * Builds the asset table for a three-pair link quiz scene whose columns sit symmetrically around x
 * 600. As in the other scenes, each of the three a-side and three b-side objects has a point image
 * at the same x. Both a_name_N and b_name_N hold object_N, which ties the two sides together by
 * index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses the same entry names as the other scene classes, so any code that reads these names works
 * unchanged.
 */
public class AssetInfoQuizLinkBook42Scene3 extends JadeAssetInfo {

	/**
	 * Holds the same mutable static value as the other quiz scene classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Each instance gets its own newly built data array.
	 */
	public AssetInfoQuizLinkBook42Scene3() {
		// The columns sit at x 250, 600 and 950, spaced exactly 350, so the middle column shares x
		// 600 with both placeholders. The a rows are at y 174 (objects) and 328 (points), and the
		// b rows at 481 (points) and 611 (objects).
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/a_object1", "250c", "174.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/a_object2", "600c", "174.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/a_object3", "950c", "174.0c"),

				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "250c", "328.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600c", "328.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "950c", "328.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/b_object1", "250c", "611.0c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/b_object2", "600c", "611.0c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook42_3.txt/b_object3", "950c", "611.0c"),

				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "250c", "481.0c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600c", "481.0c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "950c", "481.0c"),

				new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),

				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 移动动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""), };
	}
}
