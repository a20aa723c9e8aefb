/*
 * Builds the asset table for a four-pair link quiz scene. In this scene the a side has the larger
 * y values and the b side the smaller ones, which is the reverse of the other scenes. Each object
 * has a point image at the same x. Both a_name_N and b_name_N hold object_N, so column N pairs up
 * across the two sides regardless of which side sits where.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Apart from its coordinates and image folder, it carries the same shared effect, sound, animation
 * and game_info entries as the other scenes.
 */
public class AssetInfoQuizLinkBook41Scene4 extends JadeAssetInfo {

	/**
	 * Holds the same mutable static value as the other quiz scene classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Each call replaces the inherited data array with a newly built one.
	 */
	public AssetInfoQuizLinkBook41Scene4() {
		// The columns sit at x 238.5, 485.5, 729.5 and 969.5, spaced 247, 244 and 240. By y value
		// the order is b objects at 165.5, b points at 266, a points at 427 and a objects at 573,
		// so the point rows still lie between the object rows, with a and b swapped.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/a_object1", "238.5c", "573.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/a_object2", "485.5c", "573.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/a_object3", "729.5c", "573.0c"),
				new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/a_object4", "969.5c", "573.0c"),

				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "427.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "427.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "729.5c", "427.0c"),
				new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "969.5c", "427.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/b_object1", "238.5c", "165.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/b_object2", "485.5c", "165.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/b_object3", "729.5c", "165.5c"),
				new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook41_4.txt/b_object4", "969.5c", "165.5c"),

				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "266.0c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "266.0c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "729.5c", "266.0c"),
				new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "969.5c", "266.0c"),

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
