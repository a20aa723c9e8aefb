/*
 * Lays out a twelve-slot word-in-star scene on y 734.5. groove_/white_ rows cover word1–word5, and
 * site_ rows cover a comma, word6–word10 and an exclamation mark. The constructor stores these
 * rows alongside five actor positions with matching word positions, five word_ values, and the
 * shared star, drag, click and content pane rows. Two system_site lists split the site rows into
 * the groove group and the white group.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**进入星42-7 生词汇入星 */
public class AssetInfoWordinStarBook42Scene7 extends JadeAssetInfo {
	/**
	 * Same type string as the other content asset classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance builds its own array of site, groove, white, position, skeleton, sound and
	 * value rows.
	 */
	public AssetInfoWordinStarBook42Scene7() {
		// The explicit call behaves the same as the implicit one in the other classes here; data
		// is assigned only after it returns.
		super();
		
		// Slots step by 99. groove_1..5 run from 55.5 to 451.5, and site_1 continues at 451.5 + 99
		// = 550.5 up to site_7 at 550.5 + 6 × 99 = 1144.5. site_1..7 hold groove images and
		// site_8..14 hold the white images at the same x, so site_n and site_(n+7) share a
		// position, for example site_2 and site_9 at 649.5. This matches the split in
		// system_site_appear (1–7) and system_site_disappear (8–14). The sign image names here end
		// in _0.9, and word_1..5 supply five values for the five actor and word positions.
		data = new JadeAssetInfo[] {
                  new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/sign.txt/sign_comma_groove_0.9","550.5c","734.5c"),
                  new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/word6_groove","649.5c","734.5c"),
                  new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/word7_groove","748.5c","734.5c"),
                  new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/word8_groove","847.5c","734.5c"),
                  new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/word9_groove","946.5c","734.5c"),
                  new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/word10_groove","1045.5c","734.5c"),
                  new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_groove_0.9","1144.5c","734.5c"),
                  new JadeAssetInfo("site_8","IMAGE","/image/content/phrase/sign.txt/sign_comma_white_0.9","550.5c","734.5c"),
                  new JadeAssetInfo("site_9","IMAGE","/image/content/phrase/{1}.txt/word6_white","649.5c","734.5c"),
                  new JadeAssetInfo("site_10","IMAGE","/image/content/phrase/{1}.txt/word7_white","748.5c","734.5c"),
                  new JadeAssetInfo("site_11","IMAGE","/image/content/phrase/{1}.txt/word8_white","847.5c","734.5c"),
                  new JadeAssetInfo("site_12","IMAGE","/image/content/phrase/{1}.txt/word9_white","946.5c","734.5c"),
                  new JadeAssetInfo("site_13","IMAGE","/image/content/phrase/{1}.txt/word10_white","1045.5c","734.5c"),
                  new JadeAssetInfo("site_14","IMAGE","/image/content/phrase/sign.txt/sign_exclamation_white_0.9","1144.5c","734.5c"),


                  new JadeAssetInfo("groove_1","IMAGE","/image/content/phrase/{1}.txt/word1_groove","55.5c","734.5c"),
                  new JadeAssetInfo("groove_2","IMAGE","/image/content/phrase/{1}.txt/word2_groove","154.5c","734.5c"),
                  new JadeAssetInfo("groove_3","IMAGE","/image/content/phrase/{1}.txt/word3_groove","253.5c","734.5c"),
                  new JadeAssetInfo("groove_4","IMAGE","/image/content/phrase/{1}.txt/word4_groove","352.5c","734.5c"),
                  new JadeAssetInfo("groove_5","IMAGE","/image/content/phrase/{1}.txt/word5_groove","451.5c","734.5c"),

                  new JadeAssetInfo("white_1","IMAGE","/image/content/phrase/{1}.txt/word1_white","55.5c","734.5c"),
                  new JadeAssetInfo("white_2","IMAGE","/image/content/phrase/{1}.txt/word2_white","154.5c","734.5c"),
                  new JadeAssetInfo("white_3","IMAGE","/image/content/phrase/{1}.txt/word3_white","253.5c","734.5c"),
                  new JadeAssetInfo("white_4","IMAGE","/image/content/phrase/{1}.txt/word4_white","352.5c","734.5c"),
                  new JadeAssetInfo("white_5","IMAGE","/image/content/phrase/{1}.txt/word5_white","451.5c","734.5c"),

                  new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
	     	      new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
	     	      new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "355.5c", "187.0c"),
	     	      new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "791.5c", "173.0c"),
	     	      new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "214.5c", "460.0c"),
	     	      new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "586.5c", "421.0c"),
	     	      new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "997.5c", "441.0c"),
	     	      new JadeAssetInfo("placeholder_word_1", "POSITION", "", "355.5c", "187.0c"),
	     	      new JadeAssetInfo("placeholder_word_2", "POSITION", "", "791.5c", "173.0c"),
	     	      new JadeAssetInfo("placeholder_word_3", "POSITION", "", "214.5c", "460.0c"),
	     	      new JadeAssetInfo("placeholder_word_4", "POSITION", "", "586.5c", "421.0c"),
	     	      new JadeAssetInfo("placeholder_word_5", "POSITION", "", "997.5c", "441.0c"),
	     	      new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

	     	      new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
	     	      new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
	     	      new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	     	      new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
	     	      new JadeAssetInfo("word_2", "VALUE", "put", "", ""),
	     	      new JadeAssetInfo("word_3", "VALUE", "deng", "", ""),
	     	      new JadeAssetInfo("word_4", "VALUE", "close", "", ""),
	     	      new JadeAssetInfo("word_5", "VALUE", "top", "", ""),
	     	      new JadeAssetInfo("system_site_appear", "VALUE","site_1,site_2,site_3,site_4,site_5,site_6,site_7","", ""),
	     	      new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14","", ""),	
	     	      new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),
		};
	}
}
