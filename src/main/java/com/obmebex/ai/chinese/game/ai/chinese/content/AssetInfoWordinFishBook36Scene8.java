/*
 * Asset table for a scene with thirteen slots in its bottom row: six fixed sites, made of five
 * word images and an exclamation sign, followed by seven grooves for the strings in word_1 to
 * word_7. Each entry is a name, kind, path or literal value, x and y, collected into the inherited
 * data array when an instance is built. The two system_site values list the fixed slots by name,
 * grooves in the first and their white counterparts in the second. Renaming or adding a site
 * therefore means editing those strings too. Actor and word placeholder coordinates match the
 * Book26Scene7 table exactly, and only the bottom row and the word strings differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Apart from TYPE, all setup lives in the instance initializer. It runs once per construction
 * after super() returns, so each instance gets a freshly built array, and any data value the
 * superclass constructor set is overwritten.
 */
public class AssetInfoWordinFishBook36Scene8 extends JadeAssetInfo {
	/**
	 * Same category value as the other two tables. It is a mutable static, so a reassignment is
	 * seen by every reader of this class.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// All row entries sit at y 734.5 with x = 72 + 88·(k−1) for slot k. Slot 1 is at 72, slot
		// 7 (groove_1) is at 72 + 528 = 600, and slot 13 (groove_7) is at 72 + 1056 = 1128. site_N
		// and site_(N+6) share an x, as do groove_N and white_N. Image numbers run along the whole
		// row: the sites use word1 to word5 around the sign at slot 2, and the grooves use word6
		// to word12, so groove_N loads word(N+5). Only the exclamation images carry a _0.8 suffix.
		// Here the system values come before word_1 to word_7, which is the reverse of the order
		// in Book26Scene7.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.8", "160.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "248.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "336.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.8", "160.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "248.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "336.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
				// groove_1 - groove_7: 沟槽底图
				// white_1 - white_7: 格子底图
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),

				// 填充背景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				// placeholder

				// 底板
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				// 游戏角色
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1009.0c", "482.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1009.0c", "482.5c"),

				// 前景：特效层
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				// value
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "give", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "cyan", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "frog", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "when", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "rain", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "umbrella", "", ""),


				// 添加功能分拣自己的角色
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fish", "", ""),

		};
	}
}
