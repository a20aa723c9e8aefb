/*
 * Describes a three-choice selection quiz scene, built entirely in the constructor as literal
 * entries in the inherited data array. The entries are a background, three board positions, a
 * spine board, three object images, a click sound, and game_info with object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook30Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook30Scene5() {
		// The boards share the first coordinate 600c and step along the second by about 202:
		// 164.5c, 366.5c, 569.0c. has_choice_voice is false in this scene.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook30_5.txt/site_bg", "600c", "400c"),
			
			new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "164.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "366.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "600c", "569.0c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook28_5.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook30_5.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook30_5.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook30_5.txt/object3", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
		};
	}
}
