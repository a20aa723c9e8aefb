/*
 * Builds the asset table for a word-in-giftbox scene with eleven slots, each a groove image and a
 * white image at the same x on y 734.5c. The first four slots are the site_ pairs that
 * system_site_appear and system_site_disappear name. The other seven are groove_ and white_ pairs,
 * the same count as the word values and the actor and word placeholders. This scene has no sign
 * image and adds a system_scale value. The placeholder, Spine, sound and game_info entries match
 * the other scenes entry for entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The only member declared here is TYPE; all scene content goes into the inherited data array set
 * by the constructor.
 */
public class AssetInfoWordinGiftboxBook51Scene5 extends JadeAssetInfo {

	/**
	 * The implicit super() call needs a no-argument JadeAssetInfo constructor, and every
	 * construction allocates a fresh array.
	 */
	public AssetInfoWordinGiftboxBook51Scene5() {
		// Slot x values start at 80.0c and step by 104, so slot eleven is at 80 + 10 × 104 =
		// 1120.0c. site_1 and site_2 share 80.0c, and groove_7 and white_7 share 1120.0c. Odd site
		// keys carry groove paths and even ones carry white paths, matching the order in the
		// appear and disappear lists. system_scale is stored as a decimal string like the other
		// VALUE entries. The placeholder coordinates are identical to the other two scenes, while
		// the slot spacing and count differ.
		data = new JadeAssetInfo[] { 
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"), 
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"), 
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"), 
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"), 
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"), 
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"), 
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"), 
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"), 
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white","1016.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white","1120.0c", "734.5c"),
				

				new JadeAssetInfo("word_1", "VALUE", "electricity","",""),
				new JadeAssetInfo("word_2", "VALUE", "deng","",""),
				new JadeAssetInfo("word_3", "VALUE", "is","",""),
				new JadeAssetInfo("word_4", "VALUE", "positive","",""),
				new JadeAssetInfo("word_5", "VALUE", "square","",""),
				new JadeAssetInfo("word_6", "VALUE", "shape","",""),
				new JadeAssetInfo("word_7", "VALUE", "de","",""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7","",""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8","",""),
				new JadeAssetInfo("system_scale", "VALUE", "1.0526316","",""),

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
	 * Static, so every instance shares it, and it holds the same string as in the other scene
	 * classes.
	 */
	public static String TYPE = "ai.chinese.content";

}
