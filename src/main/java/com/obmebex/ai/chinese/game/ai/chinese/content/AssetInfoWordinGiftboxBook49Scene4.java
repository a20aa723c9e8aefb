/*
 * Builds the asset table for one word-in-giftbox scene as an array of JadeAssetInfo entries, each
 * holding a key, a kind, a path or value, and an x and y string. Fourteen slots along y 734.5c
 * each get a groove image and a white image at the same x. The seventh slot uses a fixed comma
 * sign file instead of the {1}.txt path. system_site_appear lists the seven groove site keys and
 * system_site_disappear the seven matching white site keys. Seven word values pair with seven
 * actor and seven word placeholder positions, and Spine, sound and game_info entries complete the
 * table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The only member declared here is TYPE; the scene itself lives in the inherited data array, which
 * exists only once an instance has been built.
 */
public class AssetInfoWordinGiftboxBook49Scene4 extends JadeAssetInfo {

	/**
	 * JadeAssetInfo must have an accessible no-argument constructor, because super() runs
	 * implicitly before data is assigned. Each call builds a new array, so two instances never
	 * hold the same table object.
	 */
	public AssetInfoWordinGiftboxBook49Scene4() {
		// Slot x values rise by 82 from 67.0c, so the fourteenth slot is at 67 + 13 × 82 =
		// 1133.0c, and an added slot needs the same step to stay evenly spaced. Each groove entry
		// and its white entry share coordinates; site_1 and site_2, for example, are both at
		// 67.0c. The two system_site strings refer to keys by text, so renaming a site key means
		// editing those lists too. placeholder_actor_n and placeholder_word_n share positions, for
		// example 208.5c, 406.0c for n = 1. Unlike the other two scenes, this table sets no
		// system_scale value.
		data = new JadeAssetInfo[] { 
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"), 
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"), 
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"), 
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"), 
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"), 
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "477.0c", "734.5c"), 
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.75", "559.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "641.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "723.0c", "734.5c"), 
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"), 
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"), 
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"), 
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"), 
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1133.0c", "734.5c"),
				
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"), 
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"), 
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"), 
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"), 
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"), 
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "477.0c", "734.5c"), 
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.75", "559.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "641.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "723.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white","887.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white","969.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white","1051.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white","1133.0c", "734.5c"),
				

				new JadeAssetInfo("word_1", "VALUE", "not","",""),
				new JadeAssetInfo("word_2", "VALUE", "pass","",""),
				new JadeAssetInfo("word_3", "VALUE", "it","",""),
				new JadeAssetInfo("word_4", "VALUE", "force","",""),
				new JadeAssetInfo("word_5", "VALUE", "gas","",""),
				new JadeAssetInfo("word_6", "VALUE", "very","",""),
				new JadeAssetInfo("word_7", "VALUE", "big","",""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13","",""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14","",""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "208.5c", "406.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "461.5c", "448.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "336.5c", "172.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "612.5c", "222.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "783.5c", "453.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1047.5c", "447.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "938.5c", "177.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "208.5c", "406.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "461.5c", "448.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "336.5c", "172.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "612.5c", "222.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "783.5c", "453.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1047.5c", "447.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "938.5c", "177.5c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordingiftbox/card.skel", "" ,""),
				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordingiftbox/giftbox.skel", "600c", "400c"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_giftbox", "", ""),

		};
	}

	/**
	 * Static, so every instance shares it, and each of these scene classes holds the same string.
	 */
	public static String TYPE = "ai.chinese.content";

}
