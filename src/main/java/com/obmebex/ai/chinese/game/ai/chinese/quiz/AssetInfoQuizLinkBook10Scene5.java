/*
 * Declares the link quiz for book 10 scene 5 with the same layout, names and parameters as the
 * book 10 scene 3 table. The only change is the atlas, drawbook10_5.txt, from which each
 * a_object_n and b_object_n reads its a_objectn or b_objectn region. Pairing again comes from
 * a_name_n and b_name_n sharing the value object_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook10Scene5 extends JadeAssetInfo {

	/**
	 * Same shared category string as the other quiz asset classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Because this table repeats the scene 3 coordinates exactly, a layout change made to one of
	 * the two tables is not carried over to the other.
	 */
	public AssetInfoQuizLinkBook10Scene5() {
		// The rows keep the same spacing: objects at x 262.0c, 600.0c and 944.0c, with points 0.5
		// further right. a-points are at y 374.0c and b-points at y 538.0c. The parameter string
		// names hot_effect and normal_effect in brackets, and both are declared a few entries
		// earlier. Like the scene 3 table, it uses the three-argument constructor for the
		// parameter entry only.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/a_object1", "262.0c", "178.5c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/a_object2", "600.0c", "178.5c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/a_object3", "944.0c", "178.5c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "374.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "374.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "374.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/b_object1", "262.0c", "643.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/b_object2", "600.0c", "643.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook10_5.txt/b_object3", "944.0c", "643.5c"),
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
