/*
 * Fills the inherited data array with the asset table of a four-pair linking scene using images
 * from drawbook23_5.txt. Positions, names and shared entries match the
 * AssetInfoQuizLinkBook20Scene4 table. The only other difference is that the parameter entry uses
 * the five-argument constructor with empty x and y strings instead of the three-argument one.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook23Scene5 extends JadeAssetInfo {

	/**
	 * Shared mutable static; every quiz class here uses the identical value.
	 */
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizLinkBook23Scene5() {
		// The base constructor runs before data is set, so afterwards data holds only this array.
		super();
		// Columns run at about 238, 485, 730 and 968. a_point_3 and b_point_3 sit at 728.5c
		// against objects at 734.0c and 724.0c, so marker and picture x can differ by up to 5.5.
		// Row a is at the larger y (objects 573.0c, points 438.0c) and row b at the smaller
		// (points 277.0c, objects 165.5c). Names a_name_i and b_name_i both hold object_i for i
		// from 1 to 4.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/a_object1", "239.0c", "573.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/a_object2", "485.0c", "573.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/a_object3", "734.0c", "573.0c"),
				new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/a_object4", "967.0c", "573.0c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "438.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "438.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "438.0c"),
				new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "438.0c"),
				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/b_object1", "237.5c", "165.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/b_object2", "482.5c", "165.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/b_object3", "724.0c", "165.5c"),
				new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook23_5.txt/b_object4", "970.0c", "165.5c"),
				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "277.0c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "277.0c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "277.0c"),
				new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "277.0c"),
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
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", "")
		};
	}
}
