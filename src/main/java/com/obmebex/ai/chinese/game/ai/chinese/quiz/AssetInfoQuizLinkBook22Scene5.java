/*
 * Fills the inherited data array with the asset table of a three-pair linking scene using images
 * from drawbook22_5.txt. Objects sit at the same places as in the other three-pair tables. Both
 * point rows have y values 30 smaller, 344.0c and 508.0c, which keeps the 164 gap between them. It
 * is also the only table here whose parameter sets has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook22Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizLinkBook22Scene5() {
		// Runs before data is assigned, so afterwards data holds only the array below.
		super();
		// The a_name and b_name keys each appear in two groups. The first group gives b_name_1 to
		// b_name_3 the values object_1 to object_3, and the second gives them object_4 to
		// object_6; the a_name values are the same in both. Which group a lookup by name returns
		// depends on how JadeAssetInfo searches data. The parameter entry uses the three-argument
		// constructor, giving no position strings.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/a_object1", "262.0c", "178.5c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/a_object2", "600.0c", "178.5c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/a_object3", "944.0c", "178.5c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "344.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "344.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "344.0c"),
				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/b_object1", "262.0c", "643.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/b_object2", "600.0c", "643.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook22_5.txt/b_object3", "944.0c", "643.5c"),
				new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "508.0c"),
				new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "508.0c"),
				new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "508.0c"),
				new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("b_name_1", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("b_name_2", "VALUE", "object_5", "", ""),
				new JadeAssetInfo("b_name_3", "VALUE", "object_6", "", ""),
				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=true"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", "")
		};
	}
}
