/*
 * Describes one word-in-UFO scene as a fixed table of JadeAssetInfo entries, covering images,
 * screen positions, Spine skeletons, a click sound and text values. Each entry pairs a name and a
 * kind (IMAGE, POSITION, SPINE, SOUND or VALUE) with a path or value and two coordinate strings.
 * The constructor builds the table, and the class holds no other state and runs no logic.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo to reuse its data array, whose entries are themselves plain
 * JadeAssetInfo objects built with the five-string constructor.
 */
public class AssetInfoWordinUfoBook46Scene5 extends JadeAssetInfo {

	/**
	 * Same string in each of the three content tables, equal to the last three segments of the
	 * package name; it is public, static and not final, so any code can reassign it for every
	 * instance at once.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Image paths keep a literal {1} token, and nothing in this class replaces it.
	 */
	public AssetInfoWordinUfoBook46Scene5() {
		// site_1 to site_3 hold the groove images of word1 to word3, and site_4 to site_6 the
		// white images at the same spots; groove_1 to groove_7 and white_1 to white_7 do the same
		// for word4 to word10. Image x values step by 120 along y 734.5c, e.g. site_1 at 60 and
		// groove_7 at 60 + 9 × 120 = 1140. The seven word_N values match seven groove/white pairs,
		// and each placeholder_word_N shares its coordinates with placeholder_actor_N. The two
		// system_site lists name site entries as comma-separated text, so renaming a site entry
		// means editing those lists too.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
				
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "sen", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "forest", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "inside", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "room", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "seed", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""), //系统设置
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""), //系统设置
								
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""), //游戏信息
		};
	}
}
