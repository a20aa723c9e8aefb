/*
 * Declares the asset table for a link quiz scene with two rows of four items. Side a images sit
 * along y 573 and side b images along y 165.5, in columns at x 238.5, 485.5, 729.5 and 969.5. The
 * constructor assigns the inherited data array once, with object and point images, two POSITION
 * anchors at 600c/400c, a VALUE name per item, two effect images, a click sound, a Spine drag
 * skeleton and two config strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class keeps no state besides the TYPE constant. Its whole content is the table built in the
 * constructor.
 */
public class AssetInfoQuizLinkBook31Scene4 extends JadeAssetInfo {

	/**
	 * The same value appears in all quiz tables here, so scenes are told apart by class and asset
	 * folder instead.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so each instance carries an identical table.
	 */
	public AssetInfoQuizLinkBook31Scene4() {
		// Unlike the four-item Book27 scene, each point shares its object's x exactly, so columns
		// line up vertically. The a points sit at y 468 and the b points at y 307, a gap of 468 -
		// 307 = 161, which is the same gap as Book27 shifted by 30. a_name_N and b_name_N both
		// hold object_N for each N from 1 to 4. The parameter entry here passes two empty position
		// strings like the other VALUE entries, and its reserved_asset list must match the
		// hot_effect and normal_effect keys.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			"600c","400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/a_object1", "238.5c", "573.0c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/a_object2", "485.5c", "573.0c"),
				new JadeAssetInfo("a_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/a_object3", "729.5c", "573.0c"),
				new JadeAssetInfo("a_object_4", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/a_object4", "969.5c", "573.0c"),

				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "238.5c", "468.0c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "485.5c", "468.0c"), 
				new JadeAssetInfo("a_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "729.5c", "468.0c"), 
				new JadeAssetInfo("a_point_4", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		       "969.5c", "468.0c"), 

				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/b_object1", "238.5c", "165.5c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/b_object2", "485.5c", "165.5c"),
				new JadeAssetInfo("b_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/b_object3", "729.5c", "165.5c"),
				new JadeAssetInfo("b_object_4", 		"IMAGE", 			"/image/content/game/quizlink/drawbook31_4.txt/b_object4", "969.5c", "165.5c"),

				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "238.5c", "307.0c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "485.5c", "307.0c"), 
				new JadeAssetInfo("b_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "729.5c", "307.0c"), 
				new JadeAssetInfo("b_point_4", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "969.5c", "307.0c"), 

				new JadeAssetInfo("line_placeholder",	"POSITION",			"",			"600c","400c"),

				new JadeAssetInfo("a_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("a_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("a_name_3",			"VALUE",			"object_3",			"",""),
				new JadeAssetInfo("a_name_4",			"VALUE",			"object_4",			"",""),
				
				new JadeAssetInfo("b_name_1",			"VALUE",			"object_1",			"",""),
				new JadeAssetInfo("b_name_2",			"VALUE",			"object_2",			"",""),
				new JadeAssetInfo("b_name_3",			"VALUE",			"object_3",			"",""),
				new JadeAssetInfo("b_name_4",			"VALUE",			"object_4",			"",""),

				new JadeAssetInfo("hot_effect",			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 	      "",  ""),
				new JadeAssetInfo("normal_effect",		"IMAGE", 			"/image/content/game/quizlink/link_point2.png", 	  "",  ""),
				new JadeAssetInfo("parameter",			"VALUE",			"parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false",			"",""),
				new JadeAssetInfo("sound_click",		"SOUND",			"/sound/click.mp3",			"",""),
				new JadeAssetInfo("bone_drag",			"SPINE",			"/spine/function/bone_drag.skel",			"",""),
				new JadeAssetInfo("game_info",			"VALUE",			"game_info:content_pane=link",			"","")};
	}
}
