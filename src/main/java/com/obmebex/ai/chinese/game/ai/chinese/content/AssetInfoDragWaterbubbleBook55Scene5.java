/*
 * Fills a fixed asset table for one drag-waterbubble scene whose row holds eighteen slots. Fifteen
 * are phrase images taken from the {1}.txt path. Three are punctuation images (a colon and left
 * and right quotes) taken from sign.txt, so those three do not depend on the {1} token. Each slot
 * pairs a groove image with a white image at the same spot. Seven word values, show and hide
 * lists, a scale, fifteen positions, and shared skeleton, sound and game-info entries complete it,
 * all as strings in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing besides the tag; the constructor's array is the whole content of the scene.
 */
public class AssetInfoDragWaterbubbleBook55Scene5 extends JadeAssetInfo {

	/**
	 * Category tag read through the class; its value matches the tail of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each call allocates a fresh array of fresh entries, shaped as key, kind, path or value, then
	 * x and y, with empty strings where a part is unused. Two word entries, word_3 and word_4,
	 * carry the same value, and both are kept under their own keys. system_scale is stored as the
	 * text 1.6666666, not as a number.
	 */
	public AssetInfoDragWaterbubbleBook55Scene5() {
		// Slots sit on one row at y 734.5 with x = 39 + 66 × (n − 1), so slot 18 lands at 39 +
		// 1122 = 1161. Slots 1 to 6 and slot 9 use groove_n/white_n for word images 1 to 7. The
		// other eleven slots use site pairs: colon and left quote at 7 and 8, word images 8 to 15
		// at 10 to 17, and right quote at 18. In each pair, site_n is on groove art and site_n+1
		// on white art at the same x, as with site_1 and site_2 at 435. The appear list names all
		// eleven odd site keys and the disappear list names all eleven even ones.
		data = new JadeAssetInfo[] {
				// 词句槽位
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "39.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "105.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "171.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "237.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "303.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "369.0c", "734.5c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.6", "435.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.6", "501.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "567.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "633.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "699.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "765.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "831.0c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "897.0c", "734.5c"),
				new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "963.0c", "734.5c"),
				new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1029.0c", "734.5c"),
				new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word15_groove", "1095.0c", "734.5c"),
				new JadeAssetInfo("site_21", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.6", "1161.0c", "734.5c"),

				// 词句本体
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "39.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "105.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "171.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "237.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "303.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "369.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.6", "435.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.6", "501.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "567.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "633.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "699.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "765.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "831.0c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "897.0c", "734.5c"),
				new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "963.0c", "734.5c"),
				new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1029.0c", "734.5c"),
				new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word15_white", "1095.0c", "734.5c"),
				new JadeAssetInfo("site_22", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.6", "1161.0c", "734.5c"),

				// 词句配置
				new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "chicken", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "bai", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "bai", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "hand", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "talk", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "me", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19,site_21", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20,site_22", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.6666666", "", ""),

				// 场景配置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "165.0c", "396.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "340.0c", "253.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "596.0c", "191.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "444.0c", "479.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "713.0c", "396.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "891.0c", "204.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1013.0c", "438.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "165.0c", "396.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "340.0c", "253.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "596.0c", "191.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "444.0c", "479.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "713.0c", "396.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "891.0c", "204.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1013.0c", "438.5c"),

				// 公共资源
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragwaterbubble/waterbubble.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_waterbubble", "", ""), };
	}

}
