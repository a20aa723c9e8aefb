/*
 * Describes a two-choice selection quiz scene as literal data. The constructor lists a background,
 * two board positions, a spine board, two object images, name entries equal to the object keys, a
 * click sound, and game_info with object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook33Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook33Scene5() {
		// Boards sit at first coordinates 375.5c and 810.5c on a shared second coordinate 378.5c.
		// The spine entry repeats board_2_pos coordinates, and has_choice_voice is true.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook33_5.txt/site_bg", "600c", "400c"),
				
			new JadeAssetInfo("board_1_pos", "POSITION", "", "375.5c", "378.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "810.5c", "378.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook8_1.skel", "810.5c", "378.5c"),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook33_5.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook33_5.txt/object2", "", ""),
			
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
		};
	}
}
