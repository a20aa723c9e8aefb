/*
 * Asset table for a yangmao/maoyi classifying scene, built like its siblings by filling the
 * inherited data array in the constructor. Its atlas path is fixed to book50_scene5, while the box
 * skeleton and the parameter line keep the {2} to {4} tokens.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文粉笔盒选类别
 */
public class AssetInfoWordgameClassifyBook50Scene5 extends JadeAssetInfo {

	/**
	 * Category string, identical to the sibling classes.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Six card_pos entries are listed. Word images come in pairs that share one picture: word_1_1
	 * and word_1_2 both name object1_type1, and word_2_1 and word_2_2 both name object2_type1.
	 * data_1/data_2 and box_data_1/box_data_2 carry yangmao and maoyi in that order, matching
	 * group numbers 1 and 2. box_att_1/box_att_2 add a picture per box, and every image path
	 * extends the atlas_word path that reserved_asset keeps.
	 */
	public AssetInfoWordgameClassifyBook50Scene5() {
		// @formatter:off
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE",
					"/image/content/game/wordgameclassify/blackboard_book50_scene5.png", "608.5c", "261.5c"),

			new JadeAssetInfo("card_pos1", "POSITION", "", "681.0c", "397.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "378.0c", "118.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "774.0c", "126.0c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "835.5c", "271.0c"),
			new JadeAssetInfo("card_pos5", "POSITION", "", "389.5c", "375.0c"),
			new JadeAssetInfo("card_pos6", "POSITION", "", "578.0c", "208.5c"),

			new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
			new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_object_1", "POSITION", "", "377.5c", "662.5c"),
			new JadeAssetInfo("placeholder_object_2", "POSITION", "", "844.0c", "662.5c"),
			new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),
		
			new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/game/wordgameclassify/book50_scene5.txt/object1_type1", "", ""),
			new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/game/wordgameclassify/book50_scene5.txt/object1_type1", "", ""),
			new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/game/wordgameclassify/book50_scene5.txt/object2_type1", "", ""),
			new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/game/wordgameclassify/book50_scene5.txt/object2_type1", "", ""),

			new JadeAssetInfo("data_1", "VALUE", "yangmao", "", ""),
			new JadeAssetInfo("data_2", "VALUE", "maoyi", "", ""),

			new JadeAssetInfo("box_data_1", "VALUE", "yangmao", "", ""),
			new JadeAssetInfo("box_data_2", "VALUE", "maoyi", "", ""),
			new JadeAssetInfo("box_att_1", "IMAGE",
					"/image/content/game/wordgameclassify/book50_scene5.txt/att_object1", "", ""),
			new JadeAssetInfo("box_att_2", "IMAGE",
					"/image/content/game/wordgameclassify/book50_scene5.txt/att_object2", "", ""),
			
			new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/game/wordgameclassify/book50_scene5.txt", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "") };
		// @formatter:on
	}
}
