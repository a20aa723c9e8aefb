/*
 * Describes a three-choice select_animate quiz scene: a background, three object positions, one
 * spine per object, a click sound, and game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook33Scene1 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectanimateBook33Scene1() {
		// Positions and settings match Book10Scene4, and only the drawbook33_1 paths differ. The
		// parameter entry here uses the five-argument form with two empty strings, where the other
		// classes pass three arguments.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook33_1.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("object_1_pos", "POSITION", "", "275.0c", "355.0c"),
			new JadeAssetInfo("object_2_pos", "POSITION", "", "605.5c", "355.0c"),
			new JadeAssetInfo("object_3_pos", "POSITION", "", "918.5c", "355.0c"),
			new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook33_1_object1.skel", "", ""),
			new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook33_1_object2.skel", "", ""),
			new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook33_1_object3.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),
		};
 	}

}
