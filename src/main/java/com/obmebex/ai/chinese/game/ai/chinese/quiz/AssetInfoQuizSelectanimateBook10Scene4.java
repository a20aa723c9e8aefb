/*
 * Describes a three-choice select_animate quiz scene in which each choice is its own spine at an
 * object position rather than an image on a board.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook10Scene4 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectanimateBook10Scene4() {
		// There are no object_N_name entries here, so right_answer=object_1 matches an entry key
		// directly, and has_choice_voice is false, unlike the select scenes. Positions are 275.0c,
		// 605.5c and 918.5c on y 355.0c.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook10_4.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("object_1_pos", "POSITION", "", "275.0c", "355.0c"),
			new JadeAssetInfo("object_2_pos", "POSITION", "", "605.5c", "355.0c"),
			new JadeAssetInfo("object_3_pos", "POSITION", "", "918.5c", "355.0c"),
			new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook10_4_object1.skel", "", ""),
			new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook10_4_object2.skel", "", ""),
			new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook10_4_object3.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
		};
 	}

}
