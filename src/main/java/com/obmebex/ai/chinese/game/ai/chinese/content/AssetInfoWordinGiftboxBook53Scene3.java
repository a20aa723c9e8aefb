/*
 * Builds the asset table for a word-in-giftbox scene with twelve slots along y 734.5c, each a
 * groove image and a white image at the same x. Site pairs fill slot one, slot two and the last
 * three slots. Slot two takes a fixed exclamation sign file rather than a {1}.txt path. The seven
 * groove_ and white_ pairs sit between those site pairs, matching the seven word values and
 * placeholder positions. A system_scale value and the shared placeholder, Spine, sound and
 * game_info entries complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The only member declared here is TYPE; the inherited data array filled by the constructor
 * carries the whole scene.
 */
public class AssetInfoWordinGiftboxBook53Scene3 extends JadeAssetInfo {

	/**
	 * The implicit super() call relies on a no-argument JadeAssetInfo constructor, and each new
	 * instance gets its own freshly built array.
	 */
	public AssetInfoWordinGiftboxBook53Scene3() {
		// Slot x values start at 55.5c and rise by 99, so slot twelve is at 55.5 + 11 × 99 =
		// 1144.5c. The site keys are not contiguous in position: site_1/site_2 sit at 55.5c and
		// site_3/site_4 at 154.5c, while site_5 to site_10 occupy the last three slots after
		// groove_7 at 847.5c. system_site_appear names the five groove site keys and
		// system_site_disappear the five white site keys, both in slot order. Word paths skip the
		// sign slot, so word2 sits at 253.5c.
		data = new JadeAssetInfo[] { 
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"), 
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.9", "154.5c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "253.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "352.5c", "734.5c"), 
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"), 
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"), 
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"), 
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"), 
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"), 
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"), 
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"), 
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"), 
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.9", "154.5c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "253.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "352.5c", "734.5c"), 
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"), 
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"), 
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"), 
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"), 
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"), 
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"), 
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"), 

				new JadeAssetInfo("word_1", "VALUE", "it","",""),
				new JadeAssetInfo("word_2", "VALUE", "harbor","",""),
				new JadeAssetInfo("word_3", "VALUE", "arrive","",""),
				new JadeAssetInfo("word_4", "VALUE", "liao","",""),
				new JadeAssetInfo("word_5", "VALUE", "gray","",""),
				new JadeAssetInfo("word_6", "VALUE", "color","",""),
				new JadeAssetInfo("word_7", "VALUE", "de","",""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9","",""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10","",""),
				new JadeAssetInfo("system_scale", "VALUE", "1.1111112","",""),
				
				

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
	 * Static and shared by all instances, and the same string is used in each of these scene
	 * classes.
	 */
	public static String TYPE = "ai.chinese.content";

}
