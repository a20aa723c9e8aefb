/*
 * Declares the asset table for a two-column link quiz scene with three items per side. The
 * constructor fills the inherited data array with named entries: object images paired with point
 * images, two POSITION anchors, a VALUE name for each item, two effect images, a click sound, a
 * Spine drag skeleton, and parameter and game_info strings. Every value is a literal, so the scene
 * can only be changed by editing this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds no state of its own beyond TYPE. All scene content lives in the data array that
 * the constructor sets.
 */
public class AssetInfoQuizLinkBook24Scene5 extends JadeAssetInfo {

	/**
	 * Every quiz table in this package uses the same string, so it groups the scenes rather than
	 * telling them apart.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so every instance gets the same layout.
	 */
	public AssetInfoQuizLinkBook24Scene5() {
		// Side a sits at x 211.5 with its points at x 446, and side b sits at x 942.5 with its
		// points at x 754. The two point columns therefore straddle x 600, the x of both POSITION
		// entries: (446 + 754) / 2 = 600. a_name_N and b_name_N both hold object_N, so equal
		// indices carry equal values. reserved_asset in the parameter string names the hot_effect
		// and normal_effect keys, so renaming either key means editing that string too.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			"600c","400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/a_object1", "211.5c", "205.0c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/a_object2", "211.5c", "388.5c"),
				new JadeAssetInfo("a_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/a_object3", "211.5c", "569.5c"),
				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",             "446.0c", "210.0c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",             "446.0c", "394.0c"), 
				new JadeAssetInfo("a_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",             "446.0c", "572.0c"),

				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/b_object1", "942.5c", "205.0c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/b_object2", "942.5c", "388.0c"),
				new JadeAssetInfo("b_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook24_5.txt/b_object3", "942.5c", "571.0c"),
				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "754.0c", "210.0c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "754.0c", "394.0c"), 
				new JadeAssetInfo("b_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "754.0c", "572.0c"), 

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
