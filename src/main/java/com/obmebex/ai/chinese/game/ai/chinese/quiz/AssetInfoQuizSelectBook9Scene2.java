/*
 * Describes a three-choice select quiz scene: a background, three board positions, a board spine,
 * three object images, a name value per object, a click sound, and game_info and parameter
 * settings, stored in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook9Scene2 extends JadeAssetInfo {
	
	/**
	 * Same type string as the other quiz asset classes here.
	 */
	public static String TYPE = "ai.chinese.quiz";
	
	/**
	 * Boards are spaced 353 and 354 apart (242.5c, 595.5c, 949.5c) on y 366.0c, and each object
	 * name value is just its own key.
	 */
	public AssetInfoQuizSelectBook9Scene2() {
		// The board spine starts at the third position. right_answer=object_1 equals the
		// object_1_name value.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook9_2.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "242.5c", "366.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "595.5c", "366.0c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "949.5c", "366.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook9_2.skel", "949.5c", "366.0c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook9_2.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook9_2.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook9_2.txt/object3", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
