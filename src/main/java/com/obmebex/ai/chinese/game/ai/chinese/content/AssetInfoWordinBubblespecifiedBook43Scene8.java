/*
 * Builds the asset table for a seven-word round with three extra sites. Ten word images come from
 * the {1} source: the first three sit under site keys and the rest under groove and white keys,
 * beside the same centre points, Spine skeletons, click sound and game_info value as the other
 * bubble tables. Unlike those tables, it also carries fixed data as VALUE entries, namely the
 * seven words and the two site lists. The site, groove, white, placeholder and word_n entries are
 * tied only by key numbers and shared coordinates, so changing one means updating its partners.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Shares its parent, TYPE and trailing Spine, sound and game_info entries with
 * AssetInfoWordinBubblespecified8, but has seven actor and word points instead of eight.
 */
public class AssetInfoWordinBubblespecifiedBook43Scene8 extends JadeAssetInfo {
	/**
	 * Holds the same text as the last three package segments; being static and not final, one
	 * assignment anywhere changes it for the whole class.
	 */
	public static String TYPE = "ai.chinese.content";
 
	/**
	 * site_1 to site_3 hold the groove images of word1 to word3, and site_4 to site_6 hold the
	 * white images of the same words, so site_n and site_(n + 3) share a point; site_2 and site_5,
	 * for example, both sit at x 180. The seven actor points, repeated exactly by the word points,
	 * rise in x from 187 to 972, while y alternates between a band of 349.5 to 390 and a band of
	 * 136.5 to 159.5, giving a zigzag.
	 */
	public AssetInfoWordinBubblespecifiedBook43Scene8() {
		// Groove and white keys are renumbered: groove_n and white_n load word(n+3), so groove_1
		// is word4 at x 420 and groove_7 is word10 at 1140. Positions step by 120 from 60 to 1140
		// and centre on (60 + 1140) / 2 = 600. Seven actor points, seven word points and seven
		// word_n values line up with the seven grooves by index. word_3 and word_6 are both
		// "small", so a value alone does not identify a slot. system_site_appear lists
		// "site_1,site_2,site_3" and system_site_disappear lists "site_4,site_5,site_6", as one
		// comma-separated string each.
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

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "187c", "390c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "249c", "159.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "436c", "351.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "551c", "136.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "688c", "349.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "848c", "144.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "972c", "365.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "187c", "390c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "249c", "159.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "436c", "351.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "551c", "136.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "688c", "349.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "848c", "144.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "972c", "365.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "fight", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "in", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "cat", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "and", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "dog", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", ""),
		};
	}
}
