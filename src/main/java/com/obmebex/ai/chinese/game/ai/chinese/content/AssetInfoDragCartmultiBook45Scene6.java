/*
 * Fixes the assets for a scene whose row holds twelve words and a comma in thirteen positions.
 * Words one to six and the comma are site entries, each written twice at one spot: as a groove
 * image (site_1 to site_7) and as a white image (site_8 to site_14). The two system_site values
 * list those two halves. Words seven to twelve use groove_1..6 and white_1..6, matched by six word
 * values, six drop positions and the cart_6 skeleton.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like its siblings, adds no methods; all of its content is the data table.
 */
public class AssetInfoDragCartmultiBook45Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Thirteen positions step by 88 from 72.0 to 1128.0, since 72 + 12 × 88 = 1128, which keeps
	 * the centre at 600. The site slots end at 600.0 with the comma, and the groove slots start at
	 * 688.0.
	 */
	public AssetInfoDragCartmultiBook45Scene6() {
		// The comma uses the sign.txt images with a _0.8 suffix instead of the plain comma images
		// in the Book27Scene5 table. Unlike the single rows of the four- and six-slot tables, the
		// six drop points are spread over three heights (207.0, 446.0 and 468.0), while dim and
		// placeholder_actor_1 stay at 600, 400. word_1 to word_6 are plain VALUE strings with
		// empty coordinates. Site images are listed before groove images, the reverse of the
		// Book51Scene6 table.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "512.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "600.0c", "734.5c"),

				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "512.0c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "600.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "940.0c", "207.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "925.0c", "446.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "636.0c", "446.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "317.0c", "468.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "621.0c", "207.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "306.0c", "207.0c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_6.skel", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "this", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "inside", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "zhi3", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "have", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "water", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "fruit", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", "")
		};
	}
}
