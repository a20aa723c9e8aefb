/*
 * Declares the asset table for a link quiz scene with three items per side in two rows. Side a is
 * at y 178.5 and side b at y 643.5, in columns at x 262, 600 and 944. The constructor fills the
 * inherited data array with object and point images, two POSITION anchors at 600c/400c, VALUE
 * names, two effect images, a click sound, a Spine drag skeleton and two config strings. Every
 * coordinate matches the Book30 Scene2 table entry for entry; only the drawbook32_5.txt image
 * folder differs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no fields besides TYPE; the scene is the literal table in the constructor.
 */
public class AssetInfoQuizLinkBook32Scene5 extends JadeAssetInfo {

	/**
	 * Shared with every other quiz table here, so it groups the scenes without identifying this
	 * one.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so the layout is fixed and changes only by editing the literals.
	 */
	public AssetInfoQuizLinkBook32Scene5() {
		// The points lie between the rows: a points at y 374 and b points at y 538, a gap of 538 -
		// 374 = 164, each half a unit right of its object. a_name_N and b_name_N both hold
		// object_N, so equal indices carry equal values. reserved_asset names hot_effect and
		// normal_effect, which must stay declared as keys in this array.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			"600c", "400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/a_object1", 	"262.0c",  "178.5c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/a_object2",  "600.0c",  "178.5c"), 
				new JadeAssetInfo("a_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/a_object3",  "944.0c",  "178.5c"), 
				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		    	"262.5c",  "374.0c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		   		"600.5c",  "374.0c"), 
				new JadeAssetInfo("a_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		    	"944.5c",  "374.0c"), 

				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/b_object1",	"262.0c",  "643.5c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/b_object2",	"600.0c",  "643.5c"),
				new JadeAssetInfo("b_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook32_5.txt/b_object3",	"944.0c",  "643.5c"), 

				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "262.5c",  "538.0c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "600.5c",  "538.0c"), 
				new JadeAssetInfo("b_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "944.5c",  "538.0c"), 

				new JadeAssetInfo("line_placeholder",	"POSITION",			"",			"600c", "400c"),

				new JadeAssetInfo("a_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("a_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("a_name_3",			"VALUE",			"object_3",			"",""),
				
				new JadeAssetInfo("b_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("b_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("b_name_3",			"VALUE",			"object_3",			"",""),

				new JadeAssetInfo("hot_effect",			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 	      "",  ""),
				new JadeAssetInfo("normal_effect",		"IMAGE", 			"/image/content/game/quizlink/link_point2.png", 	  "",  ""),
				new JadeAssetInfo("parameter",			"VALUE",			"parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false",			"",""),
				new JadeAssetInfo("sound_click",		"SOUND",			"/sound/click.mp3",			"",""),
				new JadeAssetInfo("bone_drag",			"SPINE",			"/spine/function/bone_drag.skel",			"",""),
				new JadeAssetInfo("game_info",			"VALUE",			"game_info:content_pane=link",			"","")};
	}
}
