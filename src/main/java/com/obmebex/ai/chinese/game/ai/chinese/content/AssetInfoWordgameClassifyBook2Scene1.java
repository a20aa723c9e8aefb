/*
 * Supplies the asset list for a three-group word-classification scene through a constructor that
 * fills the inherited data array. Seven card positions, all at x values ending in .5, form the
 * pool area. Three placeholder_object slots share y 637c with the box background. Each group has
 * five distinct word images, word{N}_type1 to word{N}_type5, and no data_, box_data_ or box_att
 * entries are listed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is a JadeAssetInfo that keeps the table in the inherited data field.
 */
public class AssetInfoWordgameClassifyBook2Scene1 extends JadeAssetInfo {
	/**
	 * Non-final static string shared by every instance; its value equals the tail of this package
	 * name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction allocates a new array of new entries, so no array is shared between
	 * instances.
	 */
	public AssetInfoWordgameClassifyBook2Scene1 () {
		// Unlike the other classify scenes, each image path here ends in its own type number
		// (word1_type1, word1_type2, …), so the five pictures in a group are different assets. The
		// entries from atlas_word on use the three-argument JadeAssetInfo constructor and pass no
		// coordinate strings, while all earlier entries pass five arguments. Tokens such as {1}
		// and {4} are kept as written, and the parameter string lists atlas_word by key name.
		data = new JadeAssetInfo[] {

				// 7个原点合集，纳入到配置表，非必选,TYPE=POSITION
				new JadeAssetInfo("card_pos1", "POSITION", "", "975.5c", "366.0c"),
				new JadeAssetInfo("card_pos2", "POSITION", "", "371.5c", "366.0c"),
				new JadeAssetInfo("card_pos3", "POSITION", "", "1031.5c", "133.0c"),
				new JadeAssetInfo("card_pos4", "POSITION", "", "629.5c", "368.0c"),
				new JadeAssetInfo("card_pos5", "POSITION", "", "767.5c", "169.0c"),
				new JadeAssetInfo("card_pos6", "POSITION", "", "504.5c", "135.0c"),
				new JadeAssetInfo("card_pos7", "POSITION", "", "187.5c", "169.0c"),

				// 三个选项的原点，纳入到配置表，要有，

				// for 符号分类盒子，TYPE=POSITION

				new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"), // 盒子背景板

				new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"), // 放到盒子中的位置

				new JadeAssetInfo("placeholder_object_1", "POSITION", "", "250c", "637c"), // 符号左侧
				new JadeAssetInfo("placeholder_object_2", "POSITION", "", "600c", "637c"), // 符号中间
				new JadeAssetInfo("placeholder_object_3", "POSITION", "", "950c", "637c"), // 右侧符号

				new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"), // 盒子前景板

				// 三个选项

				new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""), // 符号分类盒子

				new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_type1", "", ""), // 左侧图片五幅
				new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_type2", "", ""),
				new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_type3", "", ""),
				new JadeAssetInfo("word_1_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_type4", "", ""),
				new JadeAssetInfo("word_1_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_type5", "", ""),
				new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_type1", "", ""), // 中间图片五幅
				new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_type2", "", ""),
				new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_type3", "", ""),
				new JadeAssetInfo("word_2_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_type4", "", ""),
				new JadeAssetInfo("word_2_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_type5", "", ""),
				new JadeAssetInfo("word_3_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_type1", "", ""), // 右侧图片五幅
				new JadeAssetInfo("word_3_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_type2", "", ""),
				new JadeAssetInfo("word_3_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_type3", "", ""),
				new JadeAssetInfo("word_3_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_type4", "", ""),
				new JadeAssetInfo("word_3_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_type5", "", ""),

				// for 汉字位置分析
				new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]")
		};
	}
}
