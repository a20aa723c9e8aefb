/*
 * Lists, as one flat table, the assets, positions and settings for a lamp-themed word scene with
 * seven words. These are slot images in groove, colour and white variants on a fourteen-slot row,
 * seven word strings with matching actor and word positions, per-word background and foreground
 * positions, two Spine skeletons, a click sound and scene values. Each entry pairs a name with a
 * kind tag, a path or value, and x and y strings ending in c. Unlike the six-word lamp scene, it
 * adds a system_scale value and two sign images taken from sign.txt instead of the {1}.txt path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data array; the constructor is its sole
 * behaviour, so all scene content lives in that one array literal.
 */
public class AssetInfoWordinLampBook54Scene8 extends JadeAssetInfo {

	/**
	 * Holds the same tag string as the other asset classes here, with one static copy shared by
	 * all instances of this class.
	 */
	public static String TYPE = "ai.chinese.content";
	/**
	 * Builds a new array on every construction. system_site_appear lists the odd sites site_1 to
	 * site_13, all groove or sign-groove images, and system_site_disappear lists the even sites
	 * site_2 to site_14, all white images. Each site_(2m-1) and site_2m share one x, so every
	 * appear entry has its disappear partner at the same spot: site_5 and site_6 both sit at 805,
	 * and site_13 and site_14 both sit at 1133. Moving a site means moving its partner too.
	 */
	public AssetInfoWordinLampBook54Scene8() {
		// Slots sit at y 734.5 with x = 67 + 82k for k = 0 to 13, so the last slot lands at 67 +
		// 1066 = 1133. The site pairs take k = 0, 1 and 9 to 13. groove_i, white_i and discolor_i,
		// for i = 1 to 7, share k = i + 1 and show word images 2 to 8; for example groove_3,
		// white_3 and discolor_3 all sit at 395 for k = 4. The seven placeholder_actor_n entries
		// match placeholder_word_n, one per word_n. Every placeholder_background_n and
		// placeholder_foreground_n sits at 600, 400, the same point as dim.
		data = new JadeAssetInfo[]{
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "149.0c", "734.5c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "231.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "313.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "395.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "477.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "559.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "641.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "723.0c", "734.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"),
            new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"),
            new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"),
            new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "1133.0c", "734.5c"),

            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "149.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "231.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "313.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "395.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "477.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "559.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "641.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "723.0c", "734.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "887.0c", "734.5c"),
            new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "969.0c", "734.5c"),
            new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1051.0c", "734.5c"),
            new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "1133.0c", "734.5c"),

            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "231.0c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "313.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "395.0c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "477.0c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "559.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "641.0c", "734.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "723.0c", "734.5c"),
            new JadeAssetInfo("word_1", "VALUE", "is", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "small", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "rabbit", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "seed", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "tripe", "", ""),
            new JadeAssetInfo("word_7", "VALUE", "seed", "", ""),
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.3333334", "", ""),
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "282.0c", "145.0c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "124.0c", "265.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "438.0c", "274.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "595.0c", "133.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "752.0c", "264.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "908.0c", "143.0c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1065.0c", "262.0c"),
            new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "282.0c", "145.0c"),
            new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "124.0c", "265.5c"),
            new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "438.0c", "274.5c"),
            new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "595.0c", "133.5c"),
            new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "752.0c", "264.5c"),
            new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "908.0c", "143.0c"),
            new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1065.0c", "262.0c"),
            new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlamp/lamp.skel", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lamp,scale=0.8", "", "")

		};
	}
}
