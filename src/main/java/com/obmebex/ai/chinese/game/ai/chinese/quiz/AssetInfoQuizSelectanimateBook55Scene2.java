/*
 * Fills the inherited data array with the fixed assets of one select-animate quiz scene. These are
 * a background image, three positions with matching Spine skeletons, a click sound, and two VALUE
 * settings strings. The layout and settings match the Book54 scene, and only the drawbook55_2 path
 * stem differs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectanimateBook55Scene2 extends JadeAssetInfo {

	/**
	 * Static and not final, so it is shared and writable across all instances.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectanimateBook55Scene2() {
		// Keys follow one numbering, so object_2_pos and object_2 share index 2. The game_info
		// string names object_1, which is a key present in this array.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectanimate/drawbook55_2.txt/site_bg", "600c", "400c"), 

		new JadeAssetInfo("object_1_pos", "POSITION", "", "576.0c", "191.0c"), 
		new JadeAssetInfo("object_2_pos", "POSITION", "", "576.0c", "371.0c"), 
		new JadeAssetInfo("object_3_pos", "POSITION", "", "576.0c", "558.0c"), 

		new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/quizselectanimate/drawbook55_2_object1.skel", "", ""), 
		new JadeAssetInfo("object_2", "SPINE", "/spine/content/game/quizselectanimate/drawbook55_2_object2.skel", "", ""), 
		new JadeAssetInfo("object_3", "SPINE", "/spine/content/game/quizselectanimate/drawbook55_2_object3.skel", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_animate,right_answer=object_1", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), 

		};
	}

}
