/*
 * Describes a three-choice select quiz scene: a background, three board positions, a board spine,
 * three object images with matching name values, a click sound, and game_info and parameter
 * strings, all stored as JadeAssetInfo entries in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook8Scene5 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook8Scene5() {
		// Boards run left to right at 213.5c, 603.5c and 986.5c on y 368.5c, with gaps of 390 and
		// 383, and the board spine takes the third pair; object_1 stays the answer.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook8_5.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "986.5c", "368.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook8_5.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook8_5.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook8_5.txt/object3", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
