/*
 * Describes a two-choice selection quiz scene as literal data. The constructor fills the inherited
 * data array with a background, two board positions, a spine board, two object images and a click
 * sound. Its VALUE entries set object_1 as right_answer and turn has_choice_voice on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook30Scene4 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook30Scene4() {
		// The two boards nearly share the first coordinate (604.5c and 603.5c) and differ in the
		// second (232.0c and 540.0c), so they stack along one axis.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook30_4.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "604.5c", "232.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "540.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_5.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook30_4.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook30_4.txt/object2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
	}
}
