/*
 * Fixes the assets for a scene whose row holds eleven word positions. Words one to eight are
 * groove_n/white_n pairs, matched by eight word values and eight drop positions, and words nine to
 * eleven are site entries. Unlike the other site tables, each site's groove and white images are
 * interleaved by key, odd numbers for groove and even for white. So system_site_appear lists
 * site_1, site_3 and site_5, and system_site_disappear lists site_2, site_4 and site_6. The table
 * also adds a system_scale value and uses the cart_9 skeleton.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods; the constructor is its only behaviour.
 */
public class AssetInfoDragCartmultiBook51Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Eleven positions step by 104 from 80.0 to 1120.0, since 80 + 10 × 104 = 1120, centred on
	 * 600. Groove slots take 80.0 to 808.0 and site slots take 912.0 to 1120.0, so here the site
	 * words come after the groove words, the reverse of the other two site tables.
	 */
	public AssetInfoDragCartmultiBook51Scene6() {
		// The first six drop points repeat the Book45Scene6 coordinates. placeholder_word_7 and
		// placeholder_word_8 reuse the points of placeholder_word_4 and placeholder_word_5, at
		// 317.0, 468.0 and 621.0, 207.0. system_scale is stored as the string 1.0526316 like any
		// other VALUE entry, and this is the only one of the five tables that carries it.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove" ,"912.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),

				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "men", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "home", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "illuminated", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "sheet", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "is", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "positive", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
				new JadeAssetInfo("system_scale", "VALUE","1.0526316", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "940.0c", "207.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "925.0c", "446.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "636.0c", "446.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "317.0c", "468.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "621.0c", "207.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "306.0c", "207.0c"),

				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "317.0c", "468.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "621.0c", "207.0c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragcartmulti/cart_9.skel", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_cartmulti", "", "")
		};
	}
}
