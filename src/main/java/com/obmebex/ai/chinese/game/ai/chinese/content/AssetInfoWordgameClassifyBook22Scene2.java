/*
 * Builds the asset table for a two-group word-classify scene: an instance initializer fills the
 * inherited data array with 29 JadeAssetInfo records. It has six card positions and no site
 * positions. Its two placeholder_object slots share the second value 690.0c and sit at first
 * values 396.0c and 803.0c, 407 apart. Tokens such as {1} to {4} stay literal.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The initializer replaces data on every construction, after the superclass constructor has run.
 * Its nested records are plain JadeAssetInfo, so building them does not run it again.
 */
public class AssetInfoWordgameClassifyBook22Scene2 extends JadeAssetInfo {
		
	/**
	 * A shared static that can be reassigned; it holds the same value as TYPE in the other scene
	 * classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// For n from 1 to 3, word_1_n and word_2_n take object1_type1 and object2_type1. box_att_1
		// and box_att_2 take att_object1 and att_object2, one per group, and data_n and box_data_n
		// hold matching strings. The parameter string names atlas_word, so keep it in step with
		// that record's name.
		data = new JadeAssetInfo[] {

		// ===============卡片===============
		new JadeAssetInfo("card_pos1", "POSITION", "", "188.5c", "361.0c"),
		new JadeAssetInfo("card_pos2", "POSITION", "", "1037.5c", "361.0c"),
		new JadeAssetInfo("card_pos3", "POSITION", "", "623.5c", "80.0c"),
		new JadeAssetInfo("card_pos4", "POSITION", "", "599.5c", "295.0c"),
		new JadeAssetInfo("card_pos5", "POSITION", "", "938.5c", "148.0c"),
		new JadeAssetInfo("card_pos6", "POSITION", "", "277.5c", "138.0c"),
		
			// ===============占位符===============	
		new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),// 底图-盒子
		
		new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), 
		
		new JadeAssetInfo("placeholder_object_1", "POSITION", "", "396.0c", "690.0c"),
		new JadeAssetInfo("placeholder_object_2", "POSITION", "", "803.0c", "690.0c"),
		
		new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 底图-盒盖
		
		// ===============底图动画===============

		new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),
		
		// ===============内容动画===============	
		new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
		new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""), 
		
		new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
		
		// ===============物体文本===============
		new JadeAssetInfo("data_1", "VALUE", "daren", "", ""),
		new JadeAssetInfo("data_2", "VALUE", "xiaohai", "", ""),
		
		new JadeAssetInfo("box_data_1", "VALUE", "daren", "", ""),
		new JadeAssetInfo("box_data_2", "VALUE", "xiaohai", "", ""),
	
		//image===================	
		new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1", "", ""),
		new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2", "", ""),

		new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),
		
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

		// ==================通用素材==================	
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
		new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "") };

	}

}
