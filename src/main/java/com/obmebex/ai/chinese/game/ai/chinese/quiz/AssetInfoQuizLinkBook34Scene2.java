/*
 * Builds the asset table for one link quiz scene with three a-side and three b-side objects. Each
 * JadeAssetInfo entry takes a name and a kind (POSITION, IMAGE, VALUE, SOUND or SPINE), then a
 * path or value, then two coordinate strings. Each object image has a point image at nearly the
 * same x. The entries a_name_N and b_name_N both hold object_N, so the two sides are tied by index
 * N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook34Scene2 extends JadeAssetInfo {

	/**
	 * This string is identical in all five of these scene classes. Because it is public, static
	 * and not final, any reassignment changes it for every instance.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Builds a new array on each construction, so instances never share a data array. Entries are
	 * grouped in order: placeholder, a objects, a points, b objects, b points, line placeholder,
	 * names, effects, sound, drag animation, game info.
	 */
	public AssetInfoQuizLinkBook34Scene2() {
		// The columns sit at x 262, 600 and 944, spaced 338 then 344, with each point 0.5 to the
		// right of its object. The point rows at y 374 and 538 lie numerically between the object
		// rows at 178.5 and 643.5. The names inside reserved_asset=[...] match the hot_effect and
		// normal_effect entries, so renaming either entry means editing that string too.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/a_object1", "262.0c", "178.5c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/a_object2", "600.0c", "178.5c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/a_object3", "944.0c", "178.5c"),

				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "374.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "374.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "374.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/b_object1", "262.0c", "643.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/b_object2", "600.0c", "643.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook34_2.txt/b_object3", "944.0c", "643.5c"),

				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "538.0c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "538.0c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "538.0c"),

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
