/*
 * Lists the images, positions, spine, sound and settings of a two-choice select quiz scene as
 * JadeAssetInfo entries in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook8Scene1 extends JadeAssetInfo {
	
	/**
	 * Holds the same type string as every other asset class in this package shown here.
	 */
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook8Scene1() {
		// Boards sit at x 340.0c and 872.0c, 532 apart on y 364.5c, and the board spine reuses the
		// second pair; game_info marks object_1 as the answer.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook8_1.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook8_1.skel", "872.0c", "364.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook8_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook8_1.txt/object2", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
