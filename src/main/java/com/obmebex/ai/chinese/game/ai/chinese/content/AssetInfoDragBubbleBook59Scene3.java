/*
 * Builds the fixed asset table for another drag-bubble scene, laid out like the Book57 Scene9
 * table but with 13 slots, eight of them groove_ slots. The constructor alone fills the inherited
 * data array with images, word values, positions, spine animations, a click sound and a game_info
 * tag, and no other state or method exists. Names cross-reference one another, and image paths
 * keep a literal {1} token that this class leaves as is.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Entries live in the inherited data array rather than in fields of its own, and each one uses the
 * five-string JadeAssetInfo constructor.
 */
public class AssetInfoDragBubbleBook59Scene3 extends JadeAssetInfo {

	/**
	 * Static and not final, so the value is class-wide and can be reassigned; it matches the value
	 * in the other tables shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Slots step by 88 on the first string, with 734.5c on the second. site_1 is at 72.0, and
	 * groove_8, the thirteenth slot, is at 72 + 12 × 88 = 1128. With fewer slots and a wider step,
	 * this row starts and ends near the 61.5 and 1139.5 of the 15-slot table. Each groove_k shares
	 * its spot with white_k and discolor_k, and each odd site_ shares its spot with the next even
	 * one.
	 */
	public AssetInfoDragBubbleBook59Scene3() {
		// system_site_appear names the five odd site_ keys (groove images) and
		// system_site_disappear the five even ones (white images). Both include the sign slot
		// site_7/site_8, which reads sign.txt instead of {1}.txt. system_scale 1.25 is 1 / 0.8,
		// the factor that ends the sign image names here. word_3 and word_8 both hold de, and
		// word_6 and word_7 both hold chang2, so word values repeat. The dim, hat, word_select,
		// bubble_start_pos, bubble, big, sound and game_info entries are identical to those of the
		// Book57 Scene9 table.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.8", "336.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.8", "336.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "512.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "688.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "776.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "864.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "952.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "1040.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "1128.0c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),
				new JadeAssetInfo("word_1", "VALUE", "rabbit", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "seed", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "chang2", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "chang2", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "de", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),
				new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),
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
