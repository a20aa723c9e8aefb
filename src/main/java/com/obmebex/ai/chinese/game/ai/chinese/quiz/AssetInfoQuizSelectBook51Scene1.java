/*
 * Supplies the assets of a three-object select scene: a background, three board positions, the
 * card_drawbook1_1 board skeleton, three drawbook51_1 object images, a click sound, and game_info
 * marking object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook51Scene1 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook51Scene1() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook51_1.txt/site_bg", "600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "563.0c", "394.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "964.0c", "380.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "201.5c", "381.5c"),
				

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook51_1.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook51_1.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook51_1.txt/object3", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
