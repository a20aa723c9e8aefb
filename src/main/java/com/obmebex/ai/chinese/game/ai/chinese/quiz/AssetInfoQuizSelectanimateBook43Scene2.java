/*
 * Supplies the asset entries for one select-animate quiz scene by assigning the inherited data
 * array in the constructor. The entries are a background, three positions, three Spine objects, a
 * click sound, then the game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook43Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same string as the other quiz asset classes here; it is not final, so it can be
	 * reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectanimateBook43Scene2() {
		// Positions are not ordered by index. object_1_pos lies at x 573.0, between object_3_pos
		// at 271.5 and object_2_pos at 911.5. So right_answer=object_1 names the one in the middle
		// by x, and the three y values differ slightly: 369.5, 371.0, 377.5.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook43_2.txt/site_bg", "600c", "400c"), 

		new JadeAssetInfo("object_1_pos", "POSITION", "", "573.0c", "369.5c"), 
		new JadeAssetInfo("object_2_pos", "POSITION", "", "911.5c", "371.0c"), 
		new JadeAssetInfo("object_3_pos", "POSITION", "", "271.5c", "377.5c"), 

		new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook43_2_object1.skel", "", ""), 
		new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook43_2_object2.skel", "", ""), 
		new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook43_2_object3.skel", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), 

		};
	}

}
