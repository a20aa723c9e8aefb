/*
 * Supplies assets for a three-object select scene whose boards stack in a column near x 551.5
 * (board_2_pos is at 552.0), at y 213.5, 393.5 and 573.0, with drawbook53_2 images, a click sound
 * and game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook53Scene2 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook53Scene2() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook53_2.txt/site_bg",
						"600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "551.5c", "213.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "552.0c", "393.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "551.5c", "573.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook53_2.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook53_2.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook53_2.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook53_2.txt/object3", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
