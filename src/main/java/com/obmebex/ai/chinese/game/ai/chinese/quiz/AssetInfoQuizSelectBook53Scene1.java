/*
 * Defines the asset table of a three-object select scene: a background, three boards in one row at
 * y 382.0, the card_drawbook1_1 skeleton, three drawbook53_1 object images, a click sound and the
 * game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook53Scene1 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook53Scene1() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook53_1.txt/site_bg", "600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "382.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "592.5c", "382.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "975.5c", "382.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook53_1.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook53_1.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook53_1.txt/object3", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
