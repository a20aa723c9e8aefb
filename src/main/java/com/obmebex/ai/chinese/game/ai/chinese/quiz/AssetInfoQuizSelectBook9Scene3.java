/*
 * Gives a two-choice select quiz scene its background, two board positions, board spine, two
 * object images and names, click sound, and game_info and parameter values as a JadeAssetInfo
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook9Scene3 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook9Scene3() {
		// Coordinates are the same as in the Book8Scene1 and Book9Scene1 tables; only the
		// drawbook9_3 paths change, and object_1 remains the right answer.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook9_3.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook9_3.skel", "872.0c", "364.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook9_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook9_3.txt/object2", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
