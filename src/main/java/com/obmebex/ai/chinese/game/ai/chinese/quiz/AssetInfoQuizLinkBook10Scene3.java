/*
 * Declares the link quiz for book 10 scene 3. Three a_object images sit at y 178.5c with a link
 * point at y 374.0c for each. Three b_object images sit at y 643.5c with points at y 538.0c.
 * a_name_n and b_name_n carry the same value object_n, which pairs a-side and b-side entries by
 * number. A parameter entry reserves hot_effect and normal_effect and sets has_choice_voice to
 * false, and game_info names the link content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook10Scene3 extends JadeAssetInfo {

	/**
	 * Same shared category string as the other quiz asset classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizLinkBook10Scene3() {
		// Each point sits 0.5 to the right of its object; for example, a_object_1 is at 262.0c and
		// a_point_1 at 262.5c. placeholder and line_placeholder share 600c, 400c. The parameter
		// entry is the only one built with three arguments instead of five. hot_effect reuses
		// link_point.png, the image of every point, while normal_effect uses link_point2.png.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/a_object1", "262.0c", "178.5c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/a_object2", "600.0c", "178.5c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/a_object3", "944.0c", "178.5c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "374.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "374.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "374.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/b_object1", "262.0c", "643.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/b_object2", "600.0c", "643.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook10_3.txt/b_object3", "944.0c", "643.5c"),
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

				//hot
				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""),
		};
	}

}
