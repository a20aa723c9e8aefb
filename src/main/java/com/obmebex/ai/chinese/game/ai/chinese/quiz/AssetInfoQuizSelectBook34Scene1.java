/*
 * Describes a three-choice selection quiz scene as literal data in the inherited data array. It
 * holds a background, three board positions, a spine board, three object images, a click sound,
 * and VALUE entries naming object_1 as right_answer with has_choice_voice on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook34Scene1 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook34Scene1() {
		// The three boards share second coordinate 368.0c and step along the first at 242.0c,
		// 593.0c and 947.0c, roughly 351 to 354 apart.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook34_1.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "242.0c", "368.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "593.0c", "368.0c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "947.0c", "368.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook34_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook34_1.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook34_1.txt/object3", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
		};
	}
}
