/*
 * Describes one scene of the egg word game as a fixed table of named assets, held in the data
 * array inherited from JadeAssetInfo. The constructor is the only code and computes nothing. It
 * fills the array with image entries for nine word slots and a comma slot, each in a groove and a
 * white variant. It adds point entries for the dim layer, background, foreground and six actor and
 * word spots, six word values, two Spine skeletons, a click sound and a game_info string. Changing
 * this scene's layout means editing the literals here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so that one object of the same type can hold a whole scene of entries in
 * its data field.
 */
public class AssetInfoWordinEggBook30Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same category string as the other scene classes; being static and not final, it
	 * belongs to the class rather than an instance, and any code may reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each entry gives a name, a kind, a path or value, then two coordinate strings; kinds that
	 * need no point pass empty strings for both. Word image paths keep the literal {1} token, so
	 * they differ only by word index and variant suffix.
	 */
	public AssetInfoWordinEggBook30Scene2() {
		// Slot images all share the second coordinate 734.5c and step 120 along the first: words
		// one to three at 60, 180 and 300, the comma at 420, then words four to nine from 540 to
		// 1140. A groove entry and its white twin always share a point. Each placeholder_actor_n
		// repeats the point of placeholder_word_n, for example both number 3 entries at 438.5c,
		// 279.5c. system_site_appear lists site_1 to site_4, the groove images, and
		// system_site_disappear lists site_5 to site_8, their white twins, so renaming a site
		// entry means editing these strings.
		this.data = new JadeAssetInfo[] {
				// groove
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "420c", "734.5c"),
				// white
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "420c", "734.5c"),
				// groove
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140c", "734.5c"),
				// white
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140c", "734.5c"),


				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.5c", "171.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.5c", "495.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "438.5c", "279.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "722.5c", "418.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1040.5c", "507.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "949.5c", "171.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.5c", "171.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.5c", "495.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "438.5c", "279.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "722.5c", "418.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1040.5c", "507.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "949.5c", "171.5c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				// 展示的会出现的拼图文本
				new JadeAssetInfo("word_1", "VALUE", "mother", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "mother", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "zai", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "do", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "morning", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "meal", "", ""),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 预录制系统
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4"),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),

		};
	}
}
