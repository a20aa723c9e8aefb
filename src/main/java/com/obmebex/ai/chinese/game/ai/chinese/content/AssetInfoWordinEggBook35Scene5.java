/*
 * Describes a scene of the egg word game as a fixed table of named assets in the data array
 * inherited from JadeAssetInfo. Its constructor fills the array with six word slots in groove and
 * white variants and one exclamation-mark slot. It adds point entries for the dim layer,
 * background, foreground and six actor and word spots, the two site lists, two Spine skeletons, a
 * click sound and a game_info string. It defines no word_n value entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEggBook35Scene5 extends JadeAssetInfo {

	/**
	 * Static and not final, so it belongs to the class and can be reassigned by any code; it holds
	 * the same category string as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array on each construction; since every value is a literal, two instances hold
	 * equal but separate entries.
	 */
	public AssetInfoWordinEggBook35Scene5() {
		// The slots step 125 along the first coordinate: word one at 225, the exclamation mark at
		// 350, then words two to six at 475, 600, 725, 850 and 975. Word two therefore starts one
		// step after the sign rather than directly after word one. Each groove_n and white_n pair
		// shares its point, as do placeholder_actor_n and placeholder_word_n. Each site list names
		// a single entry: site_1 for appear and site_2 for disappear.
		this.data = new JadeAssetInfo[] {
				// !
				// groove
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "350.0c", "734.5c"),
				// white
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "350.0c", "734.5c"),
				// groove
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "975.0c", "734.5c"),
				// white
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "475.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "975.0c", "734.5c"),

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

				// 预录制系统
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),

		};
	}
}
