/*
 * Declares the asset table for a two-column link quiz scene with two items per side. Side a
 * objects sit at x 333 with points at x 520, and side b points sit at x 773 beside objects at x
 * 910.5 and 915.5. The constructor fills the inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds only the TYPE constant; all content is in data.
 */
public class AssetInfoQuizLinkBook31Scene5 extends JadeAssetInfo {

	/**
	 * This is the same string as in every other quiz table here.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizLinkBook31Scene5() {
		// Unlike the other scenes here, the table has no a_name or b_name VALUE entries, and it
		// declares sound_click and bone_drag before the effect images. Point rows sit at y 185.5
		// and 558.5 on both sides, leaving 773 - 520 = 253 between the point columns.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			 "600c", "400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_5.txt/a_object1",  "333.0c", "185.5c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_5.txt/a_object2",  "333.0c", "558.5c"),

				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		        "520c", "185.5c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		        "520c", "558.5c"), 
				
				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_5.txt/b_object1", "910.5c", "189.5c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_5.txt/b_object2", "915.5c", "564.5c"),
				
				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "773c", "185.5c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "773c", "558.5c"), 

				new JadeAssetInfo("line_placeholder",	"POSITION",			"",			"600c", "400c"),

				new JadeAssetInfo("sound_click",		"SOUND",			"/sound/click.mp3",			"", ""),
				new JadeAssetInfo("bone_drag",			"SPINE",			"/spine/function/bone_drag.skel",			"", ""),
				new JadeAssetInfo("hot_effect",			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 	      "",  ""),
				new JadeAssetInfo("normal_effect",		"IMAGE", 			"/image/content/game/quizlink/link_point2.png", 	  "",  ""),
				new JadeAssetInfo("parameter",			"VALUE",			"parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false",			"", ""),
				new JadeAssetInfo("game_info",			"VALUE",			"game_info:content_pane=link",			"", "")};
	}
}
