/*
 * Builds the asset table for a three-pair version of the linking scene, with objects from
 * drawbook21_4.txt. It uses the same entry kinds and the same trailing shared entries as the
 * four-pair tables. Here row a sits at the smaller y, 178.5c, and row b at 643.5c, the reverse of
 * the four-pair tables. The points lie in between, at 374.0c and 538.0c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook21Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizLinkBook21Scene4() {
		// The base constructor runs first; data is then overwritten, so afterwards it holds only
		// the array below.
		super();
		// Each a_object_i shares its x with a_point_i and b_object_i to within half a unit, e.g.
		// 600.0c and 600.5c for index 2, so markers line up under their pictures. Names pair by
		// index with equal values, object_1 to object_3, and has_choice_voice is false.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/a_object1", "262.0c", "178.5c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/a_object2", "600.0c", "178.5c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/a_object3", "944.0c", "178.5c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "374.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "374.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "374.0c"),
				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/b_object1", "262.0c", "643.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/b_object2", "600.0c", "643.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook21_4.txt/b_object3", "944.0c", "643.5c"),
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
				new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
				new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", "")
		};
	}
}
