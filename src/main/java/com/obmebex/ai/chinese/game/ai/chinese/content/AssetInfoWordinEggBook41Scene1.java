/*
 * Describes an egg word game scene as a fixed table of named assets in the data array inherited
 * from JadeAssetInfo. The constructor lists nine word slots, with no punctuation slot: the first
 * four as site entries and the last five as groove and white pairs. These are followed by point
 * entries for the dim layer, background, foreground and five actor and word spots, two Spine
 * skeletons, a click sound, five word values, the two site lists and a game_info string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes, it adds no methods; the constructor alone sets what an instance
 * holds.
 */
public class AssetInfoWordinEggBook41Scene1 extends JadeAssetInfo {
	/**
	 * Static, non-final category string, identical to the one in the other scene classes and
	 * reassignable by any code.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every value below is a literal, so each construction yields an equal table of new entry
	 * objects.
	 */
	public AssetInfoWordinEggBook41Scene1() {
		// All slots lie on 734.5c and step 120 along the first coordinate: site images at 120 to
		// 480 for words one to four, then groove and white entries at 600 to 1080 for words five
		// to nine, keeping the same spacing. The five placeholder pairs match the five word values
		// in count, and placeholder_actor_n repeats placeholder_word_n, for example number 2 at
		// 808.5c, 154.5c. system_site_appear lists site_1 to site_4, the groove images, and
		// system_site_disappear lists site_5 to site_8, the white ones, so renaming a site entry
		// means editing those strings.
		this.data = new JadeAssetInfo[]{
				// groove
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
				// white
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),

				// groove
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
				// white
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),


				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "357.5c", "171.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "808.5c", "154.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "162.5c", "450.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "610.5c", "454.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1003.5c", "479.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "357.5c", "171.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "808.5c", "154.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "162.5c", "450.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "610.5c", "454.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1003.5c", "479.5c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 展示的会出现的拼图文本
				new JadeAssetInfo("word_1", "VALUE", "yellow", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "yellow", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "bean", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "seed", "", ""),

				// 预录制系统
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),

		};
	}
}
