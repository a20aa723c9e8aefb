/*
 * Declares the assets for one select-animate quiz scene by replacing the inherited data array in
 * the constructor. It lists a background, three positions, three Spine objects, a click sound, and
 * game_info plus parameter values in key=value form.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook56Scene3 extends JadeAssetInfo {

	/**
	 * Same value as the sibling quiz asset classes; not final, so writable by any code.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectanimateBook56Scene3() {
		// The positions share x 592.5 and step down y through 183.5, 366.5, 550.5, with gaps of
		// 183 and 184. This is a slightly shifted variant of the 576.0 column used by several
		// other scenes.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook56_3.txt/site_bg", "600c", "400c"), 

		new JadeAssetInfo("object_1_pos", "POSITION", "", "592.5c", "183.5c"), 
		new JadeAssetInfo("object_2_pos", "POSITION", "", "592.5c", "366.5c"), 
		new JadeAssetInfo("object_3_pos", "POSITION", "", "592.5c", "550.5c"), 

		new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook56_3_object1.skel", "", ""), 
		new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook56_3_object2.skel", "", ""), 
		new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook56_3_object3.skel", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), 

		};
	}

}
