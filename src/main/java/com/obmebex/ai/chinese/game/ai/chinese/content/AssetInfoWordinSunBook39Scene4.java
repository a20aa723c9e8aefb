/*
 * Builds the fixed entry table for another scene in the same layout as the Book38 class, but with
 * five words instead of six. The constructor fills the inherited data array with site, groove and
 * white images on one row. It also adds matching placeholder_actor_n and placeholder_word_n
 * positions, five word_n values, and the same SPINE, sound and game_info entries. Six sites appear
 * and six disappear. Each site_k entry is paired by x with site_(k+6).
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has the same five-string entry form as the other content classes shown. Only the names, paths
 * and coordinates differ, so data is the sole thing a reader needs to check when comparing scenes.
 */
public class AssetInfoWordinSunBook39Scene4 extends JadeAssetInfo {

	/**
	 * Holds the same static, non-final category string as the other classes in this package. One
	 * value is shared across instances and can be reassigned.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Every entry is hard-coded. The five word_n values line up with groove_1 to groove_5, white_1
	 * to white_5, and five placeholder pairs.
	 */
	public AssetInfoWordinSunBook39Scene4() {
		// Java requires the parent's no-argument constructor to run first, so the data assignment
		// that follows overrides anything it set.
		super();
		
		// The row sits at y 734.5c with an x step of 104. groove_1 to groove_5 sit at 80, 184 up
		// to 496. site_1 puts a comma sign at 600, and site_2 to site_6 carry word6 to word10 at
		// 704 to 1120. site_7 to site_12 reuse those x values with the white images. The comma
		// files here end in 0.95 rather than 0.9 as in Book38; they are kept as written. word_1
		// and word_2 hold the same value, mother, so the two entries differ only by name.
		this.data = new JadeAssetInfo[] {
						
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.95", "600.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.95", "600.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
			new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
			new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),
			
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
			
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "217.5c", "374.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.5c", "120.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "632.5c", "363.5c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "840.5c", "125.5c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1019.5c", "374.5c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "217.5c", "374.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.5c", "120.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "632.5c", "363.5c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "840.5c", "125.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1019.5c", "374.5c"),
						
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),

			new JadeAssetInfo("word_1", "VALUE", "mother", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "mother", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "tell", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "appeal", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "it", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "")
			
			
		};
	}
}
