/*
 * Builds the asset table for a ten-character line in which only the last seven characters have
 * groove slots, as one array of JadeAssetInfo records (key, type tag, path or value, two
 * coordinate strings). The first three characters and a comma are site_ images. site_1 to site_4
 * show their groove pictures, and site_5 to site_8 show their _white pictures at the same x. The
 * system_site_appear and system_site_disappear values list those two groups by key. Seven groove,
 * _color and _white rows carry word4 to word10, seven pairs of POSITION entries place the leaves,
 * and seven word_N VALUE entries go with the numbered slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, and its only declared member besides the tag is the constructor that
 * fills the inherited data field.
 */
public class AssetInfoWordinLeafBook36Scene3 extends JadeAssetInfo {

	/**
	 * Same type tag as the other layout classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and every character path keeps the {1} token unresolved, while the comma
	 * comes from the fixed sign.txt folder. Slot numbers are offset by three from image numbers:
	 * groove_1, white_1 and discolor_1 load the word4 images, and groove_7, white_7 and discolor_7
	 * load word10.
	 */
	public AssetInfoWordinLeafBook36Scene3() {
		// Every entry in the word row sits 104 apart on y 734.5. site_1 is at 80 and the comma at
		// 392 = 80 + 3 × 104. groove_1 continues at 496, and groove_7 ends at 1120 = 80 + 10 ×
		// 104. The comma-separated lists in system_site_appear and system_site_disappear name
		// site_ keys from this array, so renaming a site entry means editing those lists. The
		// seven leaf spots repeat the coordinates of the seven-word layout. word_1 to word_7 hold
		// plain strings, one per slot number.
		this.data = new JadeAssetInfo[] {

				//前三个字和逗号位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "392.0c", "734.5c"),

				//淡出前三个字和逗号
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c",  "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "392.0c", "734.5c"),

				// 放置区字
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),


				//字体
				new JadeAssetInfo("white_1",   "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "496.0c",  "734.5c"),
				new JadeAssetInfo("white_2",   "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c",  "734.5c"),
				new JadeAssetInfo("white_3",   "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "704.0c",  "734.5c"),
				new JadeAssetInfo("white_4",   "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "808.0c",  "734.5c"),
				new JadeAssetInfo("white_5",   "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "912.0c",  "734.5c"),
				new JadeAssetInfo("white_6",   "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1016.0c", "734.5c"),
				new JadeAssetInfo("white_7",   "IMAGE", "/image/content/phrase/{1}.txt/word10_color","1120.0c", "734.5c"),


				//字体淡出
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),



				// 场景元素
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				//各个叶子在放置区的位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "616.0c", "463.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.0c", "337.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "361.0c", "532.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "143.0c", "390.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1036.0c", "525.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "883.0c", "334.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "648.0c", "199.5c"),

				//各个叶子在字上面的位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "616.0c", "463.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.0c", "337.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "361.0c", "532.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "143.0c", "390.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1036.0c", "525.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "883.0c", "334.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "648.0c", "199.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


				//控制前三个字和逗号出现、淡出的参数
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),


				// 答案参数
				new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "cyan", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "worm", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "climb", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "pass", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "come", "", ""),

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
