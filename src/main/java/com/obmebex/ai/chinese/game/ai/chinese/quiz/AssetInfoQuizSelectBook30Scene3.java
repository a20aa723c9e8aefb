/*
 * Describes one three-choice selection quiz scene as literal data. The constructor fills the
 * inherited data array with a background image, three board positions, a spine board, three object
 * images, a click sound, and two VALUE entries. The game_info entry names object_1 as
 * right_answer, which is the key of the first object image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook30Scene3 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook30Scene3() {
		// The three boards share the second coordinate 374.5c and step along the first: 211.5c,
		// 587.5c, then 961.5c. has_choice_voice is true here.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook30_3.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "211.5c", "374.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "587.5c", "374.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "961.5c", "374.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook30_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook30_3.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook30_3.txt/object3", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
	}
}
