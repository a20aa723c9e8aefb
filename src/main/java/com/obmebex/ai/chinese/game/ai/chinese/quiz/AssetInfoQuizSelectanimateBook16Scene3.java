/*
 * Sets up a five-choice select_animate quiz scene where all five choices load one shared spine
 * file and are placed at five fixed positions, with a system_not_shuffle entry added to the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook16Scene3 extends JadeAssetInfo {
	
	/**
	 * Shared type string, the same as in every other quiz asset class here.
	 */
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectanimateBook16Scene3() {
		// Positions step by about 199 (193.5c, 394.5c, 593.5c, 791.5c, 990.5c) on y 368.0c, so the
		// answer object_3 is the middle slot at 593.5c. The system_not_shuffle entry carries only
		// empty strings, so its key alone sets this table apart from the other scenes.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook16_3.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("object_1_pos", "POSITION", "", "193.5c", "368.0c"),
			new JadeAssetInfo("object_2_pos", "POSITION", "", "394.5c", "368.0c"),
			new JadeAssetInfo("object_3_pos", "POSITION", "", "593.5c", "368.0c"),
			new JadeAssetInfo("object_4_pos", "POSITION", "", "791.5c", "368.0c"),
			new JadeAssetInfo("object_5_pos", "POSITION", "", "990.5c", "368.0c"),
			new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_3_object.skel", "", ""),
			new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_3_object.skel", "", ""),
			new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_3_object.skel", "", ""),
			new JadeAssetInfo("object_4", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_3_object.skel", "", ""),
			new JadeAssetInfo("object_5", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_3_object.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("system_not_shuffle", "VALUE", "", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_3", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
		};
 	}

}
