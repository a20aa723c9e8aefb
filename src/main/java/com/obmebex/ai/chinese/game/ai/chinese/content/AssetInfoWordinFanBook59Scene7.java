/*
 * Builds the asset table for a fan word scene: the constructor fills the inherited data array with
 * JadeAssetInfo entries. Each entry has a name, a kind such as IMAGE or POSITION, a path or value
 * string, and two more strings that carry the position for IMAGE and POSITION entries and are
 * empty for the rest. Eleven slots along one y hold two word images, a sign image and eight more
 * word images. Each slot has a groove entry plus a white or color entry at the same spot, and the
 * last eight also have a discolor entry. Eight word values, eight actor placeholders and eight
 * background, word and foreground triples follow the numbering of those eight slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is itself a JadeAssetInfo whose data array holds the real entries. The constructor
 * calls no super constructor explicitly, so JadeAssetInfo must offer an accessible no-argument
 * constructor.
 */
public class AssetInfoWordinFanBook59Scene7 extends JadeAssetInfo {
	/**
	 * Shares its value with the fish asset classes in this package and matches the last three
	 * segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Nothing is computed at run time, so each x below is written by hand. The eleven slots start
	 * at 80 and step by 104, so slot k counted from zero sits at 80 + 104 * k. For example, the
	 * sign is slot 2 at 288, groove_1 is slot 3 at 392 and groove_8 is slot 10 at 1120. Moving a
	 * slot means editing its groove entry, its white entry and, for the last eight, its discolor
	 * entry together, or the layers no longer line up.
	 */
	public AssetInfoWordinFanBook59Scene7() {
		// The names site_1, site_3 and site_5 are repeated inside the system_site_appear value,
		// and site_2, site_4 and site_6 inside system_site_disappear, so renaming one means
		// editing those strings too. white_n loads a wordN_color image while discolor_n loads
		// wordN_white, with N = n + 2 because word1 and word2 already fill site_1 through site_4.
		// For example, groove_1, white_1 and discolor_1 all use word3 at x 392. Each
		// placeholder_word_n copies the position of placeholder_actor_n, and every background and
		// foreground placeholder shares 600c, 400c with dim.
		data = new JadeAssetInfo[] {
			// 语文单元图片
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.95", "288.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "392.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
			new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),

			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.95", "288.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "392.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "496.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "704.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "808.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "912.0c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1016.0c", "734.5c"),
			new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1120.0c", "734.5c"),

			new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "392.0c", "734.5c"),
			new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c"),
			new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
			new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
			new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
			new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
			new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
			new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),

			// 语文单元数值
			new JadeAssetInfo("word_1", "VALUE", "big", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "elephant", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "like", "", ""),
			new JadeAssetInfo("word_7", "VALUE", "fan", "", ""),
			new JadeAssetInfo("word_8", "VALUE", "seed", "", ""),

			// 特殊属性
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
			// 多图缩放比例
			new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),

			// 背景位置
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

			// 字框
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "981.5c", "504.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "777.5c", "367.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "277.5c", "506.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "462.5c", "356.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "157.5c", "297.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1070.5c", "320.0c"),
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "400.5c", "154.0c"),
			new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "815.5c", "177.0c"),

			// 背景
			new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "981.5c", "504.0c"),
			new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "777.5c", "367.0c"),
			new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "277.5c", "506.0c"),
			new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "462.5c", "356.0c"),
			new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "157.5c", "297.0c"),
			new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1070.5c", "320.0c"),
			new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "400.5c", "154.0c"),
			new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_8", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_8", "POSITION", "", "815.5c", "177.0c"),
			new JadeAssetInfo("placeholder_foreground_8", "POSITION", "", "600c", "400c"),

			// SPINE
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfan/fan.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			// 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			// 显示单元标题
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fan", "", ""),
		};
	}

}
