/*
 * Builds the asset table for a three-group word-classify scene: an instance initializer fills the
 * inherited data array with 37 JadeAssetInfo records. Its card, site and placeholder values equal
 * those of AssetInfoWordgameClassifyBook21Scene7. The box record, however, names a fixed skeleton
 * file rather than the box_{4} pattern. The image groups are named word_1, site_1 and site_2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The initializer runs on each construction after the JadeAssetInfo constructor returns, so every
 * instance gets a fresh array that replaces any earlier value of data. The nested records are
 * plain JadeAssetInfo, not this subclass, so they do not run it again.
 */
public class AssetInfoWordgameClassifyBook22Scene5 extends JadeAssetInfo {
		
	/**
	 * Equals the last three package segments. It is static and not final, so it is one shared slot
	 * that can be reassigned, not an inlined constant.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// For n from 1 to 3, word_1_n, site_1_n and site_2_n take object1_type1, object2_type1 and
		// object3_type1. Each site index is therefore one lower than its object index: site_2_1,
		// for example, uses object3_type1. data_n and box_data_n repeat the same three strings,
		// and every box_att entry uses att_object1. The parameter string names atlas_word, so
		// renaming that record means editing the string too.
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

		new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_book21_scene7.skel", "", ""),
		
		// ===============内容动画===============	
		new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
		new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		
		new JadeAssetInfo("site_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("site_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("site_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		
		new JadeAssetInfo("site_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		new JadeAssetInfo("site_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		new JadeAssetInfo("site_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object3_type1", "", ""),
		
		// ===============物体文本===============
		new JadeAssetInfo("data_1", "VALUE", "head", "", ""),
		new JadeAssetInfo("data_2", "VALUE", "ge", "", ""),
		new JadeAssetInfo("data_3", "VALUE", "tall", "", ""),
		
		new JadeAssetInfo("box_data_1", "VALUE", "head", "", ""),
		new JadeAssetInfo("box_data_2", "VALUE", "ge", "", ""),
		new JadeAssetInfo("box_data_3", "VALUE", "tall", "", ""),
	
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
