/*
 * Builds a fixed table of named asset entries for one drag-bubble scene: groove and white images
 * for a row of 15 slots, eight word values, eight selection positions, two spine animations, a
 * click sound and a game_info tag. All the work happens in the constructor, which fills the
 * inherited data array, and nothing else is computed or kept. Entries refer to one another by
 * name, so the two system_site lists must stay in step with the site_ keys. Image paths keep a
 * literal {1} token that this class never fills in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is a JadeAssetInfo that also holds JadeAssetInfo entries. Each entry gets a name, a
 * kind string (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value, and two strings ending in
 * c, which are left empty for VALUE, SOUND and the bubble spine.
 */
public class AssetInfoDragBubbleBook57Scene9 extends JadeAssetInfo {

	/**
	 * Static and not final, so one value is shared by the whole class and any code may reassign
	 * it; the other tables shown here set the same string.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Slot spacing is fixed. Every slot has 734.5c as its second string, and the first string
	 * steps by 77, so site_1 sits at 61.5 and the fifteenth slot, site_13, at 61.5 + 14 × 77 =
	 * 1139.5. Each slot has partners at the same spot: site_n with site_n+1, and groove_k with
	 * white_k and discolor_k. Moving one slot means editing all of its partners.
	 */
	public AssetInfoDragBubbleBook57Scene9() {
		// system_site_appear lists the seven odd site_ keys, which load groove images, and
		// system_site_disappear lists the seven even ones, which load white images, so a new slot
		// needs a key in both lists. The two exclamation-sign slots read sign.txt instead of
		// {1}.txt. system_scale 1.4285715 is 1 / 0.7 to float precision, matching the 0.7 that
		// ends the sign image names. white_k loads a _color image while discolor_k loads the
		// _white one. word_2 and word_8 both hold cat, so the word keys are unique but their
		// values are not.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "215.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "292.5c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "369.5c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "446.5c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "523.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "677.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "754.5c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "831.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "908.5c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "985.5c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1062.5c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "1139.5c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.5c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "215.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "292.5c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "369.5c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "446.5c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "523.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "600.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "677.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "754.5c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "831.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "908.5c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "985.5c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word13_color", "1062.5c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "1139.5c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "523.5c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.5c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "677.5c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "754.5c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "831.5c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "908.5c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "985.5c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1062.5c", "734.5c"),
				new JadeAssetInfo("word_1", "VALUE", "black", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "cat", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "change", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "become", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "white", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "cat", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.4285715", "", ""),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("hat", "SPINE", "/spine/content/game/dragbubble/scene_hat.skel", "600c", "400c"),
				new JadeAssetInfo("word_select_1", "POSITION", "", "249.0c", "178.0c"),
				new JadeAssetInfo("word_select_2", "POSITION", "", "377.0c", "348.0c"),
				new JadeAssetInfo("word_select_3", "POSITION", "", "923.0c", "298.0c"),
				new JadeAssetInfo("word_select_4", "POSITION", "", "549.0c", "280.0c"),
				new JadeAssetInfo("word_select_5", "POSITION", "", "731.0c", "307.0c"),
				new JadeAssetInfo("word_select_6", "POSITION", "", "432.0c", "144.0c"),
				new JadeAssetInfo("word_select_7", "POSITION", "", "836.0c", "127.0c"),
				new JadeAssetInfo("word_select_8", "POSITION", "", "644.0c", "133.0c"),
				new JadeAssetInfo("bubble_start_pos", "POSITION", "", "604c", "449c"),
				new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/dragbubble/bubble.skel", "", ""),
				new JadeAssetInfo("big", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bubble", "", ""),
		};
	}
}
