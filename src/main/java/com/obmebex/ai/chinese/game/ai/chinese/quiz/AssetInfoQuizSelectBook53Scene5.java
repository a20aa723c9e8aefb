/*
 * Lists assets for a three-object select scene: a background, three boards at y 379.5 (x 298.0,
 * 595.0 and 904.0), the card_drawbook1_1 skeleton, three drawbook53_5 object images, a click sound
 * and game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook53Scene5 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook53Scene5() {
		// Keys link the entries: object_N and board_N_pos share an index N from 1 to 3, and
		// game_info refers to object_1 by that same key string.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook53_5.txt/site_bg", "600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "298.0c", "379.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "595.0c", "379.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "904.0c", "379.5c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook53_5.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook53_5.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook53_5.txt/object3", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
