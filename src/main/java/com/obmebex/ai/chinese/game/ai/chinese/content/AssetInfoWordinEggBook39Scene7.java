/*
 * Describes another egg word game scene as a literal table of named assets in the data array
 * inherited from JadeAssetInfo. The constructor builds seven word slots in groove and white
 * variants plus one exclamation-mark slot. It adds point entries for the dim layer, background,
 * foreground and seven actor and word spots, two Spine skeletons, a click sound, the two site
 * lists and a game_info string. It defines no word_n value entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each scene is its own subclass whose whole content lives in the constructor, so this class and
 * the other scene classes differ only in the entries they list.
 */
public class AssetInfoWordinEggBook39Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same category string as the other scene classes; being static and not final, it
	 * can be reassigned from anywhere.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Creates new entry objects for every instance; nothing is cached between constructions.
	 */
	public AssetInfoWordinEggBook39Scene7() {
		// Slots step 120 along the first coordinate and share a second coordinate of 734.5c: word
		// one at 180, the exclamation mark at 300, then words two to seven from 420 to 1020. The
		// sign thus fills the gap between word one and word two. groove_n and white_n with the
		// same index share a point. With seven slots there are seven placeholder pairs, and each
		// placeholder_actor_n matches placeholder_word_n, for example number 5 at 1083.5c, 310.5c.
		// system_site_appear names site_1 and system_site_disappear names site_2.
		this.data = new JadeAssetInfo[]{
				// !
				// groove
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "300.0c", "734.5c"),
				// white
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "300.0c", "734.5c"),
				// groove
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020.0c", "734.5c"),

				// white
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020.0c", "734.5c"),


				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "135.5c", "216.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "194.5c", "507.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "402.5c", "263.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "582.5c", "488.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1083.5c", "310.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "768.5c", "247.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "905.5c", "514.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "135.5c", "216.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "194.5c", "507.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "402.5c", "263.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "582.5c", "488.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1083.5c", "310.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "768.5c", "247.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "905.5c", "514.5c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 预录制系统
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),

		};
	}
}
