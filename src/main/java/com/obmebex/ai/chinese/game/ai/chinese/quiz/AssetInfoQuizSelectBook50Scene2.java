/*
 * Holds the asset table for a two-object select scene that differs from Book50Scene1 only in its
 * drawbook50_2 image paths; the positions, board skeleton, sound and settings are the same.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook50Scene2 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook50Scene2() {
		// game_info packs two key=value pairs after a "game_info:" prefix, separated by a comma:
		// content_pane=select and right_answer=object_1. The parameter entry uses the same prefix
		// form with has_choice_voice=true.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook50_2.txt/site_bg", "600c", "400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "328.0c", "408.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "867.0c", "408.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook50_2.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook50_2.txt/object2", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
