/*
 * Fills a fixed asset table for one drag-waterbubble scene: ten phrase slots in a row, each with a
 * groove image and a white image at the same spot, seven word values, the site keys to show and
 * hide, a scale, fifteen positions, and shared skeleton, sound and game-info entries. Everything
 * is built once in the constructor as strings. Filling the {1} token in the image paths and acting
 * on the entries is left to whatever reads the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members of its own beyond the tag below; all of the scene's content lives in the array
 * that the constructor assigns.
 */
public class AssetInfoDragWaterbubbleBook50Scene8 extends JadeAssetInfo {

	/**
	 * Category tag read through the class rather than an instance; its value matches the tail of
	 * the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every call builds a new array of new entries, so instances do not share them. Each entry
	 * reads key, kind, path or value, then x and y, with empty strings where a part does not
	 * apply.
	 */
	public AssetInfoDragWaterbubbleBook50Scene8() {
		// Slots sit on one row at y 734.5 with x = 60 + 120 × (n − 1), so slot 10 lands at 60 +
		// 1080 = 1140. Slots 1 to 3 use the site_1/site_2, site_3/site_4 and site_5/site_6 pairs,
		// and slots 4 to 10 use groove_n/white_n. system_site_appear lists the odd, groove-image
		// site keys and system_site_disappear lists the even, white-image ones, comma-separated
		// without spaces. Each placeholder_actor_n has the same coordinates as placeholder_word_n.
		data = new JadeAssetInfo[] {
				// 词句槽位
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

				// 词句本体
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

				// 词句配置
				new JadeAssetInfo("word_1", "VALUE", "change", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "become", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "zhi1", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "fat", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "sheep", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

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
