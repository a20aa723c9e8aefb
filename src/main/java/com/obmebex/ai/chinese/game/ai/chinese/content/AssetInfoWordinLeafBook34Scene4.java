/*
 * Builds the asset table for an eight-word leaf layout with an exclamation mark in the word row,
 * as one array of JadeAssetInfo records (key, type tag, path or value, two coordinate strings).
 * Each of the eight word slots gets a groove, a _color and a _white picture at a shared x along y
 * 734.5. Eight pairs of POSITION entries place the leaves, and each placeholder_actor_N sits on
 * the same spot as placeholder_word_N. The exclamation mark has its own two images, site_1 and
 * site_2, which the system_site_appear and system_site_disappear entries name by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and only fills its inherited data field in the constructor, with an eighth
 * row in every word and leaf group.
 */
public class AssetInfoWordinLeafBook34Scene4 extends JadeAssetInfo {

	/**
	 * Same type tag as the other layout classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The {1} token in the word paths is left unresolved. The two sign paths name a fixed sign.txt
	 * folder, so the exclamation pictures stay the same whatever fills that token.
	 */
	public AssetInfoWordinLeafBook34Scene4() {
		// Slots step 120 apart but skip one step: groove_1 to groove_3 sit at 120, 240 and 360,
		// groove_4 jumps to 600, and groove_8 ends at 1080. The skipped x 480 is where site_1 and
		// site_2 draw the exclamation images, between word 3 and word 4. The white_N keys load
		// wordN_color and the discolor_N keys load wordN_white. system_site_appear holds "site_1"
		// and system_site_disappear holds "site_2", so renaming either site entry means changing
		// these values too. Leaves 1 and 5 share y 133, and leaves 4 and 8 share y 197.
		this.data = new JadeAssetInfo[] {

				//感叹号位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "480.0c", "734.5c"),

				// 放置区字
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080.0c", "734.5c"),


				//字体
				new JadeAssetInfo("white_1",   "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "120.0c",  "734.5c"),
				new JadeAssetInfo("white_2",   "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "240.0c",  "734.5c"),
				new JadeAssetInfo("white_3",   "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "360.0c",  "734.5c"),
				new JadeAssetInfo("white_4",   "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c",  "734.5c"),
				new JadeAssetInfo("white_5",   "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "720.0c",  "734.5c"),
				new JadeAssetInfo("white_6",   "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "840.0c",  "734.5c"),
				new JadeAssetInfo("white_7",   "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "960.0c",  "734.5c"),
				new JadeAssetInfo("white_8",   "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1080.0c", "734.5c"),


				//字体淡出
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080.0c", "734.5c"),


				// 场景元素
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				//各个叶子在放置区的位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "159.0c", "133.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "207.0c", "365.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "435.0c", "499.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "453.0c", "197.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "749.0c", "133.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "759.0c", "369.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "985.0c", "537.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1053.0c", "197.0c"),

				//各个叶子在字上面的位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "159.0c", "133.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "207.0c", "365.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "435.0c", "499.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "453.0c", "197.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "749.0c", "133.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "759.0c", "369.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "985.0c", "537.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1053.0c", "197.0c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


				// 感叹号出现和淡出的参数
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

				// 可操作元素
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinleaf/leaf.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_leaf", "", ""),

		};
	}

}
