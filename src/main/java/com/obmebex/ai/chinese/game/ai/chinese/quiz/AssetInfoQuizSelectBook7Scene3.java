/*
 * Declares the assets and settings for a two-choice select quiz scene as one fixed table: a
 * background image, two board positions, a board spine, two object images with their name values,
 * a click sound, and game_info and parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook7Scene3 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook7Scene3() {
		// The board spine is given the same pair as board_2_pos, and right_answer names object_1,
		// whose name value is that same string.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook7_3.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook7_3.skel", "872.0c", "364.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook7_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook7_3.txt/object2", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
