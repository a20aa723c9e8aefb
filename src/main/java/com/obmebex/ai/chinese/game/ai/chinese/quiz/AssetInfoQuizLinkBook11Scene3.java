/*
 * Declares the link quiz for book 11 scene 3, with four items per side instead of three. a_object
 * images sit at y 573.0c with their points at 438.0c. b_object images sit at y 165.5c with their
 * points at 277.0c. a_name_n and b_name_n both hold object_n for n from 1 to 4, pairing the sides
 * by number. The effect images, parameter string, click sound, drag skeleton and link content pane
 * match the book 10 link tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook11Scene3 extends JadeAssetInfo {

	/**
	 * Same shared category string as the other quiz asset classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Adding a fifth pair needs an a_object, a_point, b_object, b_point, a_name and b_name entry,
	 * all with suffix 5, to keep the numbering complete on both sides.
	 */
	public AssetInfoQuizLinkBook11Scene3() {
		// The point x values are identical on both rows: 238.5c, 485.5c, 728.5c and 967.5c. Object
		// x values differ between rows, for example a_object_3 at 734.0c against b_object_3 at
		// 724.0c. Points therefore line up vertically with each other but not exactly with every
		// object. placeholder and line_placeholder both sit at 600c, 400c.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/a_object1", "239.0c", "573.0c"),
				new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/a_object2", "485.0c", "573.0c"),
				new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/a_object3", "734.0c", "573.0c"),
				new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/a_object4", "967.0c", "573.0c"),
				new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "438.0c"),
				new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "438.0c"),
				new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "438.0c"),
				new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "438.0c"),

				new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/b_object1", "237.5c", "165.5c"),
				new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/b_object2", "482.5c", "165.5c"),
				new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/b_object3", "724.0c", "165.5c"),
				new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook11_3.txt/b_object4", "970.0c", "165.5c"),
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
