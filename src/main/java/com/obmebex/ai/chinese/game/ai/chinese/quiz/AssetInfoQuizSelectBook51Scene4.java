/*
 * Gives the assets of a three-object select scene whose boards form a vertical column at x 586.5
 * (y 191.0, 383.0 and 580.0), with three drawbook51_4 object images, a click sound and the game
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook51Scene4 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook51Scene4() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook51_4.txt/site_bg",
						"600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "586.5c", "191.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "586.5c", "383.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "586.5c", "580.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook51_4.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook51_4.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook51_4.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook51_4.txt/object3", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
