/*
 * Describes a two-choice selection quiz scene as literal data in the inherited data array. Besides
 * the background, board positions, spine board, object images and click sound, it adds
 * object_1_name and object_2_name VALUE entries whose values are exactly the keys of the two
 * object images. game_info marks object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook31Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook31Scene1() {
		// Both positions sit at second coordinate 364.5c. The board spine entry carries the same
		// coordinates as board_2_pos, 872.0c and 364.5c.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook31_1.txt/site_bg", "600c", "400c"),
				
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook8_1.skel", "872.0c", "364.5c"),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook31_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook31_1.txt/object2", "", ""),
			
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
		};
	}
}
