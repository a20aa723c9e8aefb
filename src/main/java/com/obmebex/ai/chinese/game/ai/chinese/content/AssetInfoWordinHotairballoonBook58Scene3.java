/*
 * Declares one hot-air-balloon word scene as a flat table of JadeAssetInfo entries. Each entry
 * holds a name, a kind string (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value, and two
 * coordinate strings. The table groups into a row of image slots drawn twice over, seven word
 * values with seven matching positions, two comma-separated lists of site names, and two Spine
 * skeletons, a click sound and a game_info value. No method here reads the entries; the instance
 * initializer only fills the inherited data field, so each new instance carries the same table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends the entry type itself and adds no constructor or methods, so an instance is a
 * JadeAssetInfo whose data array is this scene's table.
 */
public class AssetInfoWordinHotairballoonBook58Scene3 extends JadeAssetInfo {
	/**
	 * Holds the same string as the other two content classes here; because it is static and not
	 * final, an assignment anywhere changes it for every use of this class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// All 14 slots sit at y 734.5c and step 82 in x from 67.0c, so the last lands at 67 + 13 ×
		// 82 = 1133.0c; the white block repeats the groove block's coordinates entry for entry.
		// Odd site_ numbers are grooves and are exactly those listed in system_site_appear, while
		// even ones are whites listed in system_site_disappear, so site_1 and site_2 both sit at x
		// 313.0c. The groove_, white_, word_, placeholder_actor_ and placeholder_word_ entries
		// number seven each and line up by number, and placeholder_word_n copies
		// placeholder_actor_n's coordinates. Only the colon slot and the two quote slots use
		// sign.txt paths instead of the {1}.txt token.
		data = new JadeAssetInfo[] { new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.75", "313.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.75", "395.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "477.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "559.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "641.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "723.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "805.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "887.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "969.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1051.0c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.75", "1133.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.75", "313.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.75", "395.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "477.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "559.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "641.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "723.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "805.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "887.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "969.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1051.0c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.75", "1133.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "big", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "elephant", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "talk", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "room", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "seed", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "to", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "cover", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

				new JadeAssetInfo("system_scale", "VALUE", "1.3333334", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "179.5c", "370.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "452.5c", "369.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "726.5c", "377.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1007.5c", "357.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "297.5c", "178.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "884.5c", "182.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "587.5c", "169.0c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "179.5c", "370.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "452.5c", "369.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "726.5c", "377.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1007.5c", "357.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "297.5c", "178.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "884.5c", "182.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "587.5c", "169.0c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", ""), };
	}
}
