/*
 * Declares the asset table for a link quiz scene laid out as two rows of four items. Side a runs
 * along y 573 and side b along y 165.5. The constructor assigns the inherited data array once. It
 * lists each object image with its point image, a POSITION anchor at 600c/400c before the objects
 * and another after the points, a VALUE name per item, two effect images, a click sound, a Spine
 * drag skeleton and two config strings. Every a_name_N and b_name_N entry holds object_N for its
 * index N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class holds no fields of its own besides TYPE. The scene is defined entirely by the literal
 * table in the constructor.
 */
public class AssetInfoQuizLinkBook27Scene3 extends JadeAssetInfo {

	/**
	 * The same string appears in every quiz table here. Scenes differ by class and asset folder,
	 * not by this value.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so the layout cannot be adjusted per instance; edits go into the literal
	 * table below.
	 */
	public AssetInfoQuizLinkBook27Scene3() {
		// The points sit between the rows: a points at y 438 and b points at y 277, a gap of 438 -
		// 277 = 161. Point x values repeat across both rows (238.5, 485.5, 728.5, 967.5), while
		// object x values drift slightly. For example, a_object_3 is at 734.0 above a_point_3 at
		// 728.5. Adding a fifth item needs its object, point, a_name and b_name entries on both
		// sides. reserved_asset must keep listing hot_effect and normal_effect, which are declared
		// as image entries in the same array.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder",		"POSITION",			"",			"600c","400c"),
				new JadeAssetInfo("a_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/a_object1", "239.0c", "573.0c"),
				new JadeAssetInfo("a_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/a_object2", "485.0c", "573.0c"),
				new JadeAssetInfo("a_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/a_object3", "734.0c", "573.0c"),
				new JadeAssetInfo("a_object_4", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/a_object4", "967.0c", "573.0c"),
				
				new JadeAssetInfo("a_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",             "238.5c", "438.0c"), 
				new JadeAssetInfo("a_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",             "485.5c", "438.0c"), 
				new JadeAssetInfo("a_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",		       "728.5c", "438.0c"), 
				new JadeAssetInfo("a_point_4", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png",		       "967.5c", "438.0c"), 

				new JadeAssetInfo("b_object_1", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/b_object1", "237.5c", "165.5c"),
				new JadeAssetInfo("b_object_2", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/b_object2", "482.5c", "165.5c"),
				new JadeAssetInfo("b_object_3", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/b_object3", "724.0c", "165.5c"),
				new JadeAssetInfo("b_object_4", 		"IMAGE", 			"/image/content/game/quizlink/drawbook27_3.txt/b_object4", "970.0c", "165.5c"),
				
				new JadeAssetInfo("b_point_1", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "238.5c", "277.0c"), 
				new JadeAssetInfo("b_point_2", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "485.5c", "277.0c"), 
				new JadeAssetInfo("b_point_3", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "728.5c", "277.0c"),
				new JadeAssetInfo("b_point_4", 			"IMAGE", 			"/image/content/game/quizlink/link_point.png", 		      "967.5c", "277.0c"), 
				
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
				new JadeAssetInfo("parameter",			"VALUE",			"parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),
				new JadeAssetInfo("sound_click",		"SOUND",			"/sound/click.mp3",			"",""),
				new JadeAssetInfo("bone_drag",			"SPINE",			"/spine/function/bone_drag.skel",			"",""),
				new JadeAssetInfo("game_info",			"VALUE",			"game_info:content_pane=link",			"","")
			};
	}
}
