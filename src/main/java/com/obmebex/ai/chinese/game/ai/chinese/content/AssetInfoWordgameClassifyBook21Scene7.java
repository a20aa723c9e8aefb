/*
 * Builds the asset table for one word-classify scene: an instance initializer fills the inherited
 * data array with 37 JadeAssetInfo records. Each record takes a name, a kind tag such as POSITION,
 * SPINE, IMAGE, VALUE, ATLAS or SOUND, a path or value string, and two position strings. Every
 * record that is not POSITION leaves those two position strings empty. Tokens such as {1} to {4}
 * in paths and in the parameter value are kept as literal text here. The table holds three card
 * positions, six site positions and three numbered groups of images and text values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The initializer runs on each construction after the JadeAssetInfo constructor returns. Every
 * instance therefore gets a fresh array, and whatever that constructor put in data is overwritten.
 * The nested records are plain JadeAssetInfo, not this subclass, so building them does not run
 * this initializer again.
 */
public class AssetInfoWordgameClassifyBook21Scene7 extends JadeAssetInfo {
		
	/**
	 * Equals the last three segments of the package name. It is static and not final, so it is one
	 * shared slot that can be reassigned, not an inlined constant.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// For n from 1 to 3, word_1_n, site_2_n and site_3_n take object1_type1, object2_type1 and
		// object3_type1. data_n and box_data_n repeat the same three strings, and every box_att
		// entry uses att_object1. The reserved_asset list in the parameter string names
		// atlas_word, so renaming that record means editing the string too.
		data = new JadeAssetInfo[] {

		// ===============卡片===============
		new JadeAssetInfo("card_pos1", "POSITION", "", "463.0c", "312.5c"),
		new JadeAssetInfo("card_pos2", "POSITION", "", "995.0c", "366.5c"),
		new JadeAssetInfo("card_pos3", "POSITION", "", "99.0c", "124.5c"),
		
		// ===============点击点===============
		new JadeAssetInfo("site_pos1", "POSITION", "", "190.0c", "387.5c"),
		new JadeAssetInfo("site_pos2", "POSITION", "", "1043.0c", "144.0c"),
		new JadeAssetInfo("site_pos3", "POSITION", "", "790.0c", "160.5c"),
		new JadeAssetInfo("site_pos4", "POSITION", "", "667.0c", "409.0c"),
		new JadeAssetInfo("site_pos5", "POSITION", "", "539.0c", "102.5c"),
		new JadeAssetInfo("site_pos6", "POSITION", "", "296.5c", "171.0c"),
		
			// ===============占位符===============	
		new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),// 底图-盒子
		
		new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), 
		new JadeAssetInfo("placeholder_object_1", "POSITION", "", "600c", "690.0c"),
		
		new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 底图-盒盖
		
		// ===============底图动画===============

		new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),
		
		// ===============内容动画===============	
		new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
		new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		
		new JadeAssetInfo("site_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("site_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("site_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		
		new JadeAssetInfo("site_3_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		new JadeAssetInfo("site_3_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		new JadeAssetInfo("site_3_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		
		// ===============物体文本===============
		new JadeAssetInfo("data_1", "VALUE", "find", "", ""),
		new JadeAssetInfo("data_2", "VALUE", "fly", "", ""),
		new JadeAssetInfo("data_3", "VALUE", "ball", "", ""),
		
		new JadeAssetInfo("box_data_1", "VALUE", "find", "", ""),
		new JadeAssetInfo("box_data_2", "VALUE", "fly", "", ""),
		new JadeAssetInfo("box_data_3", "VALUE", "ball", "", ""),
	
		//image===================	
		new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),
		new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),
		new JadeAssetInfo("box_att_3", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),

		new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
		
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

		// ==================通用素材==================	
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
		new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "") };

	}

}
