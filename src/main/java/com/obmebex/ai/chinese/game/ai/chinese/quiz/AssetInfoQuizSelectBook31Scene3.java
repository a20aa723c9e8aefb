/*
 * Describes a four-choice selection quiz scene as literal entries in the inherited data array. The
 * entries are a background, four board positions, a spine board, four object images, a click
 * sound, and game_info naming object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook31Scene3 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook31Scene3() {
		// The positions form a two-by-two grid. board_1 and board_3 share second coordinate
		// 250.0c, board_2 and board_4 sit near 525c, and the first coordinate splits near 345c and
		// 848c. has_choice_voice is false.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook31_3.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "344.0c", "250.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "348.0c", "525.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "847.5c", "250.0c"),
			new JadeAssetInfo("board_4_pos", "POSITION", "", "848.5c", "524.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook28_5.skel", "", ""),
			
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook31_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook31_3.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook31_3.txt/object3", "", ""),
			new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook31_3.txt/object4", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),
		};
	}
}
