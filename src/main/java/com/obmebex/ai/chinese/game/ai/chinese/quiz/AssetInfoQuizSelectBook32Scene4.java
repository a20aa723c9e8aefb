/*
 * Describes a two-choice selection quiz scene as literal data. The constructor fills the inherited
 * data array with a background, two board positions, a spine board, two object images, a click
 * sound, and VALUE entries setting object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook32Scene4 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook32Scene4() {
		// The boards share first coordinate 600c and sit at second coordinates 243.5c and 492.5c.
		// has_choice_voice is false.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook32_4.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "243.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "492.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook32_4.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook32_4.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook32_4.txt/object2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),
		};
	}
}
