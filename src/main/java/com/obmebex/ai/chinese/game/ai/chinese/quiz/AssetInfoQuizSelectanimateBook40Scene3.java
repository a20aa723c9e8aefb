/*
 * Builds the asset table for one select-animate quiz scene: a background image, three named
 * positions, three Spine skeletons, a click sound and two VALUE entries. The constructor is the
 * only code. It replaces the inherited data array with these entries, and each VALUE string
 * carries a key prefix followed by comma-separated key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook40Scene3 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so assigning it anywhere changes the value every reader of
	 * this class's field sees.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectanimateBook40Scene3() {
		// The three positions share y 355.0 while x rises 275.0, 605.5, 918.5. So object_1, the
		// key named by right_answer, sits leftmost.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook40_3.txt/site_bg", "600c", "400c"), 

		new JadeAssetInfo("object_1_pos", "POSITION", "", "275.0c", "355.0c"), 
		new JadeAssetInfo("object_2_pos", "POSITION", "", "605.5c", "355.0c"), 
		new JadeAssetInfo("object_3_pos", "POSITION", "", "918.5c", "355.0c"), 

		new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook40_3_object1.skel", "", ""), 
		new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook40_3_object2.skel", "", ""), 
		new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook40_3_object3.skel", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), 

		};
	}

}
