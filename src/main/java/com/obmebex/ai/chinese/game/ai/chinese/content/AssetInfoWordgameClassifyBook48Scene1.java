/*
 * Asset table for another scene of the same classifying game, built the same way by filling the
 * inherited data array with named entries, kinds, paths and coordinate strings. Here the atlas and
 * word images come from a fixed book48_scene1 atlas path rather than a {1} template. The box
 * skeleton and the parameter line still carry the {2} to {4} tokens.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文粉笔盒选类别
 */
public class AssetInfoWordgameClassifyBook48Scene1 extends JadeAssetInfo {

	/**
	 * Same category string as the sibling classes.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Six card_pos entries pair with six word images, three per group. word_1_* and word_2_* align
	 * with data_1 and data_2 (yuanxing, fangxing), which box_data_1 and box_data_2 repeat in the
	 * same order, and box_att_1/box_att_2 give one picture per box. Every image lives under the
	 * atlas_word path that the parameter keeps in reserved_asset, so moving that atlas means
	 * changing each image path with it.
	 */
	public AssetInfoWordgameClassifyBook48Scene1() {
		// @formatter:off
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE",
					"/image/content/game/wordgameclassify/blackboard_book48_scene1.png", "608.5c", "253.0c"),

			new JadeAssetInfo("card_pos1", "POSITION", "", "407.5c", "163.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "835.5c", "203.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "602.0c", "350.0c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "800.5c", "342.5c"),
			new JadeAssetInfo("card_pos5", "POSITION", "", "645.5c", "147.5c"),
			new JadeAssetInfo("card_pos6", "POSITION", "", "407.5c", "338.5c"),

			new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
			new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_object_1", "POSITION", "", "354.5c", "662.5c"),
			new JadeAssetInfo("placeholder_object_2", "POSITION", "", "846.0c", "662.5c"),
			new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

			new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object1_type1", "", ""),
			new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object1_type2", "", ""),
			new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object1_type3", "", ""),
			new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object2_type1", "", ""),
			new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object2_type2", "", ""),
			new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/game/wordgameclassify/book48_scene1.txt/object2_type3", "", ""),
		
			new JadeAssetInfo("data_1", "VALUE", "yuanxing", "", ""),
			new JadeAssetInfo("data_2", "VALUE", "fangxing", "", ""),

			new JadeAssetInfo("box_data_1", "VALUE", "yuanxing", "", ""),
			new JadeAssetInfo("box_data_2", "VALUE", "fangxing", "", ""),
			new JadeAssetInfo("box_att_1", "IMAGE",
					"/image/content/game/wordgameclassify/book48_scene1.txt/att_object1", "", ""),
			new JadeAssetInfo("box_att_2", "IMAGE",
					"/image/content/game/wordgameclassify/book48_scene1.txt/att_object2", "", ""),
			
			new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/game/wordgameclassify/book48_scene1.txt", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "") };
		// @formatter:on
	}
}
