/*
 * Declares the asset table for a six-choice select-multi quiz scene: one shared Spine board
 * skeleton, six board positions, six object images, a click sound and two VALUE entries. The
 * game_info entry sets check=key_value and gives a bracketed right_answer list. That list assigns
 * each of six create_select keys the state select or unselect. The constructor only fills the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook14Scene5 extends JadeAssetInfo {

	/**
	 * Public static and not final, so it is shared by all instances and writable from anywhere.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectmultiBook14Scene5() {
		// The board positions form two rows of three: x 360.0, 586.0, 830.5 repeat at y 244.5 and
		// again at y 492.5. The right_answer list has one letter per board, a to f. It marks a and
		// b as select and the other four as unselect. The parameter entry uses the three-argument
		// constructor, passing no coordinate strings, and sets has_choice_voice=true.
		this.data = new JadeAssetInfo[] {

		new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/site_bg", "600c", "400c"), 

		new JadeAssetInfo("board_1_pos", "POSITION", "", "360.0c", "244.5c"), 
		new JadeAssetInfo("board_2_pos", "POSITION", "", "586.0c", "244.5c"), 
		new JadeAssetInfo("board_3_pos", "POSITION", "", "830.5c", "244.5c"), 
		new JadeAssetInfo("board_4_pos", "POSITION", "", "360.0c", "492.5c"), 
		new JadeAssetInfo("board_5_pos", "POSITION", "", "586.0c", "492.5c"), 
		new JadeAssetInfo("board_6_pos", "POSITION", "", "830.5c", "492.5c"), 

		new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook14_5.skel", "", ""), 

		new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object1", "", ""), 
		new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object2", "", ""), 
		new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object3", "", ""), 
		new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object4", "", ""), 
		new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object5", "", ""), 
		new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselectmulti/drawbook14_5.txt/object6", "", ""), 

		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), 

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi,check=key_value,right_answer=[create_select_a=select,create_select_b=select,create_select_c=unselect,create_select_d=unselect,create_select_e=unselect,create_select_f=unselect]", "", ""), 

		new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"), 

		};
	}

}
