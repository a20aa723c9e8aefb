/*
 * Holds the fixed asset table for another word-in-UFO scene in the same five-field JadeAssetInfo
 * format: images, positions, word values, site lists, Spine skeletons, a click sound and game
 * info. Unlike the Book46 table, its site entries pair one phrase word with an exclamation-mark
 * image taken from the fixed sign.txt path instead of the {1} phrase path. Its placeholders sit at
 * scattered coordinates rather than on one row, and all work happens in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data array; it adds no fields or methods of its
 * own.
 */
public class AssetInfoWordinUfoBook48Scene5 extends JadeAssetInfo {

	/**
	 * Same ai.chinese.content value as the other content tables; mutable and shared by all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a fresh array and assigns it to the inherited data field.
	 */
	public AssetInfoWordinUfoBook48Scene5() {
		// site_1 and site_3 are the word1 groove and white images, and site_2 and site_4 the
		// exclamation-mark groove and white images, at x 120 and 240. groove_N and white_N then
		// cover word2 to word8, continuing the 120 step: groove_1 at 360 up to groove_7 at 360 + 6
		// × 120 = 1080, all at y 734.5c. Placeholders pair up per index, e.g. actor_1 and word_1
		// both at 147.5c, 248.0c. Here the word values and site lists come before the Spine and
		// sound entries, and the lists name site_1,site_2 to appear and site_3,site_4 to
		// disappear.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "240.0c", "734.5c"),
				
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "240.0c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "360.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "480.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080.0c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "147.5c", "248.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "445.5c", "242.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "743.5c", "238.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1041.5c", "227.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "300.5c", "377.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "597.5c", "365.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "894.5c", "368.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "147.5c", "248.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "445.5c", "242.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "743.5c", "238.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1041.5c", "227.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "300.5c", "377.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "597.5c", "365.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "894.5c", "368.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("word_1", "VALUE", "west", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "melon", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "also", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "is", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "circle", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "shape", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "de", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""), //系统设置
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""), //系统设置

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""), //游戏信息
		};
	}
}
