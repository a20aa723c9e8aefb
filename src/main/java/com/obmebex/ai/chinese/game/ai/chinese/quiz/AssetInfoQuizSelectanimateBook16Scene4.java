/*
 * Builds a three-choice select_animate quiz scene with one spine per choice at three positions,
 * plus a name value for each choice.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook16Scene4 extends JadeAssetInfo {
	
	/**
	 * Shared type string, also set in every other quiz asset class here.
	 */
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectanimateBook16Scene4() {
		// Unlike the other scenes, the names here are one, two and three instead of the keys, and
		// right_answer=one points at object_1 through that name value rather than by key. The
		// layout matches Book10Scene4.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook16_4.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("object_1_pos", "POSITION", "", "275.0c", "355.0c"),
			new JadeAssetInfo("object_2_pos", "POSITION", "", "605.5c", "355.0c"),
			new JadeAssetInfo("object_3_pos", "POSITION", "", "918.5c", "355.0c"),
			new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_4_object1.skel", "", ""),
			new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_4_object2.skel", "", ""),
			new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook16_4_object3.skel", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "one", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "two", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "three", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=one", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
		};
 	}

}
