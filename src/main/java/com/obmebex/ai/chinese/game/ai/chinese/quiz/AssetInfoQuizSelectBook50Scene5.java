/*
 * Defines the assets of a two-object select scene with drawbook50_5 images, the card_drawbook1_1
 * board, a click sound, and the usual game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook50Scene5 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook50Scene5() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook50_5.txt/site_bg", "600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "867.0c", "373.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "327.0c", "373.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook50_5.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook50_5.txt/object2", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""), };
	}

}
