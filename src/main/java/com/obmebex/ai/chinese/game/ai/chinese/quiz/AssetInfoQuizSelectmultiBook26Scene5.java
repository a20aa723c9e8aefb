/*
 * Declares the asset table for a nine-choice select-multi quiz scene, built like the six-choice
 * table but with nine board positions, nine object images and a nine-key right_answer list. One
 * Spine board skeleton is listed once, alongside the per-index positions and images. The
 * constructor assigns these entries to the inherited data array and holds no other logic.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook26Scene5 extends JadeAssetInfo {

	/**
	 * Same shared, non-final static value as the other quiz asset classes, so a write from any
	 * code changes it.
	 */
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Every entry here, the parameter one included, uses the five-argument constructor. Empty
	 * strings fill the coordinate slots of entries that have no position, and the key=value
	 * settings live in the third argument.
	 */
	public AssetInfoQuizSelectmultiBook26Scene5() {
		// site_bg sits at 594.5c, 374.5c, not the 600c, 400c of the other scenes. The boards are
		// scattered rather than in a grid: board_4_pos and board_7_pos share x 231.0, and the rest
		// differ on both axes. In right_answer, a, b and c are select and d to i are unselect, so
		// three of the nine letters are marked.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/site_bg", "594.5c", "374.5c"), 

		new JadeAssetInfo("board_1_pos", "POSITION", "", "589.0c", "570.0c"), 
		new JadeAssetInfo("board_2_pos", "POSITION", "", "409.0c", "392.0c"), 
		new JadeAssetInfo("board_3_pos", "POSITION", "", "830.0c", "195.5c"), 
		new JadeAssetInfo("board_4_pos", "POSITION", "", "231.0c", "211.5c"), 
		new JadeAssetInfo("board_5_pos", "POSITION", "", "534.5c", "230.5c"), 
		new JadeAssetInfo("board_6_pos", "POSITION", "", "925.5c", "525.0c"), 
		new JadeAssetInfo("board_7_pos", "POSITION", "", "231.0c", "540.5c"), 
		new JadeAssetInfo("board_8_pos", "POSITION", "", "687.5c", "365.5c"), 
		new JadeAssetInfo("board_9_pos", "POSITION", "", "945.5c", "329.5c"), 

		new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook26_5.skel", "", ""), 

		new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object1", "", ""), 
		new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object2", "", ""), 
		new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object3", "", ""), 
		new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object4", "", ""), 
		new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object5", "", ""), 
		new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object6", "", ""), 
		new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object7", "", ""), 
		new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object8", "", ""), 
		new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizselectmulti/drawbook26_5.txt/object9", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi,check=key_value,right_answer=[create_select_a=select,create_select_b=select,create_select_c=select,create_select_d=unselect,create_select_e=unselect,create_select_f=unselect,create_select_g=unselect,create_select_h=unselect,create_select_i=unselect]", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""), 

		};
	}

}
