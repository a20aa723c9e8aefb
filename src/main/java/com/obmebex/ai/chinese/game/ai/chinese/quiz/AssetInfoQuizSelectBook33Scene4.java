/*
 * Describes a six-choice selection quiz scene as literal data. The constructor fills the inherited
 * data array with a background, six numbered board positions, a spine board, six object images and
 * six name entries. Each name entry's value is the key of the object image with the same number. A
 * click sound follows, then game_info naming object_1 as right_answer and has_choice_voice set
 * true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook33Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook33Scene4() {
		// The six positions share a second coordinate between 338.0c and 342.0c, with first
		// coordinates 167.5c, 335.0c, 500.5c, 716.0c, 881.5c and 1047.0c. Gaps are about 167
		// within each trio but 215.5 between board_3 and board_4, so the boards fall into two
		// groups of three. The spine entry carries board_6_pos coordinates.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/site_bg", "600c", "400c"),
				
			new JadeAssetInfo("board_1_pos", "POSITION", "", "167.5c", "338.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "335.0c", "338.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "500.5c", "341.5c"),
			new JadeAssetInfo("board_4_pos", "POSITION", "", "716.0c", "338.5c"),
			new JadeAssetInfo("board_5_pos", "POSITION", "", "881.5c", "342.0c"),
			new JadeAssetInfo("board_6_pos", "POSITION", "", "1047.0c", "338.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook33_4.skel", "1047.0c", "338.0c"),

			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object3", "", ""),
			new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object4", "", ""),
			new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object5", "", ""),				
			new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselect/drawbook33_4.txt/object6", "", ""),
			
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
			new JadeAssetInfo("object_5_name", "VALUE", "object_5", "", ""),
			new JadeAssetInfo("object_6_name", "VALUE", "object_6", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
		};
	}
}
