/*
 * Declares the asset table for a link quiz scene with three items per side, arranged in two rows.
 * Side a images run across y 178.5 and side b images across y 643.5, in columns at x 262, 600 and
 * 944. The constructor puts every entry into the inherited data array in one literal. The array
 * holds point images for both sides, two POSITION anchors at 600c/400c, per-item VALUE names, two
 * effect images, a click sound, a Spine drag skeleton and two config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All scene content is in the data array. The class adds only the TYPE constant.
 */
public class AssetInfoQuizLinkBook30Scene2 extends JadeAssetInfo {

	/**
	 * This string is identical in every quiz table of the package, so it does not identify this
	 * scene.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizLinkBook30Scene2() {
		// Each point sits half a unit right of its object (262.0 to 262.5) and toward the other
		// row. The a points are at y 374 and the b points at y 538, leaving 538 - 374 = 164
		// between them. a_name_N and b_name_N both hold object_N, so equal indices carry equal
		// values. hot_effect reuses link_point.png, the same image as the points, while
		// normal_effect uses link_point2.png.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			"600c","400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/a_object1", "262.0c",  "178.5c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/a_object2", "600.0c",  "178.5c"),
				new JadeAssetInfo("a_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/a_object3", "944.0c",  "178.5c"),
				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "262.5c",  "374.0c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "600.5c",  "374.0c"), 
				new JadeAssetInfo("a_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "944.5c",  "374.0c"), 

				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/b_object1", "262.0c",  "643.5c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/b_object2", "600.0c",  "643.5c"),
				new JadeAssetInfo("b_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook30_2.txt/b_object3", "944.0c",  "643.5c"),

				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "262.5c",   "538.0c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "600.5c",   "538.0c"), 
				new JadeAssetInfo("b_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "944.5c",   "538.0c"), 

				new JadeAssetInfo("line_placeholder",	"POSITION",			"",			"600c","400c"),

				new JadeAssetInfo("a_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("a_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("a_name_3",			"VALUE",			"object_3",			"",""),
				
				new JadeAssetInfo("b_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("b_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("b_name_3",			"VALUE",			"object_3",			"",""),

				new JadeAssetInfo("hot_effect",			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 	      "",  ""),
				new JadeAssetInfo("normal_effect",		"IMAGE", 			"/image/content/game/quizlink/link_point2.png", 	  "",  ""),
				new JadeAssetInfo("parameter",			"VALUE",			"parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),
				new JadeAssetInfo("sound_click",		"SOUND",			"/sound/click.mp3",			"",""),
				new JadeAssetInfo("bone_drag",			"SPINE",			"/spine/function/bone_drag.skel",			"",""),
				new JadeAssetInfo("game_info",			"VALUE",			"game_info:content_pane=link",			"","")};
	}
}
