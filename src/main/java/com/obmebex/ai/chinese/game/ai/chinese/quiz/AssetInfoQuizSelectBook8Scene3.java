/*
 * Sets up a two-choice select quiz scene by filling the inherited data array with keyed entries
 * for the background, board positions, board spine, object images and names, click sound,
 * game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook8Scene3 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook8Scene3() {
		// The layout is the same as in AssetInfoQuizSelectBook8Scene1, and only the drawbook8_3
		// image and spine paths differ. The answer key object_1 is also the value of
		// object_1_name.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook8_3.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook8_3.skel", "872.0c", "364.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook8_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook8_3.txt/object2", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
