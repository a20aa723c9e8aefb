/*
 * Builds a fixed asset table for a longer word-arranging screen of thirteen phrase-sheet slots
 * plus a comma slice taken from a separate sign sheet. It has the same entry kinds and the same id
 * scheme as the other tables here. Every entry is a literal JadeAssetInfo stored in the inherited
 * data array. The site ids written inside the two system_site values must match the site entries
 * above them one for one, and the x coordinates must keep the slot spacing described at the array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods; its content is wholly the data array filled in the constructor.
 */
public class AssetInfoWordinPhotoframeBook40Scene5 extends JadeAssetInfo {

	/**
	 * Same key string as the other two tables in this document; it is not final, so reassigning it
	 * affects every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each instance gets its own new array. After the images come five placeholder_actor and five
	 * placeholder_word positions that share coordinates pairwise, then five word_ values; word_3
	 * and word_5 hold the same string. The site lists are comma-separated strings split across two
	 * concatenated literals. The trailing spine, sound and game_info entries are identical in all
	 * three tables of this document.
	 */
	public AssetInfoWordinPhotoframeBook40Scene5() {

		// Slots are 82 apart starting at x 67 on row 734.5. The comma slice takes slot 9 at 723,
		// so word n sits at 67 + 82·(n−1) up to word 8 and at 67 + 82·n from word 9 on: word8 at
		// 641, word9 at 805, word13 at 1133. site_1 to site_9 load the groove slices of words 1–8
		// and the comma, and site_10 to site_18 load the white slices at the same x, in the order
		// the system_site lists give. Words 9–13 get groove_, white_ (the "_color" slice) and
		// discolor_ (the "_white" slice) entries indexed 1–5.
		this.data = new JadeAssetInfo[] { new JadeAssetInfo("site_1", "IMAGE",
				"/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"), new JadeAssetInfo("site_2",
				"IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE",
				  "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
				 new JadeAssetInfo("site_4", "IMAGE",
				"/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE",
						"/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),
						new JadeAssetInfo("site_6", "IMAGE",
								"/image/content/phrase/{1}.txt/word6_groove", "477.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE",
								"/image/content/phrase/{1}.txt/word7_groove", "559.0c", "734.5c"),
				 new JadeAssetInfo("site_8", "IMAGE",
								"/image/content/phrase/{1}.txt/word8_groove", "641.0c", "734.5c"),
				 new JadeAssetInfo("site_9", "IMAGE",
						 "/image/content/phrase/sign.txt/sign_comma_groove_0.75", "723.0c", "734.5c"),
						 
				 new JadeAssetInfo("site_10", "IMAGE",
							"/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE",
							"/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
				 new JadeAssetInfo("site_12", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
				 new JadeAssetInfo("site_13", "IMAGE",
								"/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
				 new JadeAssetInfo("site_14", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),
				 new JadeAssetInfo("site_15", "IMAGE",
								"/image/content/phrase/{1}.txt/word6_white", "477.0c", "734.5c"),
				 new JadeAssetInfo("site_16", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word7_white", "559.0c", "734.5c"),
				 new JadeAssetInfo("site_17", "IMAGE",
						 "/image/content/phrase/{1}.txt/word8_white", "641.0c", "734.5c"),
						 
						 new JadeAssetInfo("site_18", "IMAGE",
								 "/image/content/phrase/sign.txt/sign_comma_white_0.75", "723.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE",
								"/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"),
				 new JadeAssetInfo("groove_2", "IMAGE",
								"/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"),
				 new JadeAssetInfo("groove_3", "IMAGE",
								 "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"),
				 new JadeAssetInfo("groove_5", "IMAGE",
						 "/image/content/phrase/{1}.txt/word13_groove", "1133.0c", "734.5c"),
						 
				 new JadeAssetInfo("white_1", "IMAGE",
							"/image/content/phrase/{1}.txt/word9_color", "805.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE",
							"/image/content/phrase/{1}.txt/word10_color", "887.0c", "734.5c"),
				 new JadeAssetInfo("white_3", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word11_color", "969.0c", "734.5c"),
				 new JadeAssetInfo("white_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word12_color", "1051.0c", "734.5c"),
				 new JadeAssetInfo("white_5", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word13_color", "1133.0c", "734.5c"),
						 
				new JadeAssetInfo("discolor_1", "IMAGE",
								"/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
				 new JadeAssetInfo("discolor_2", "IMAGE",
								"/image/content/phrase/{1}.txt/word10_white", "887.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE",
								 "/image/content/phrase/{1}.txt/word11_white", "969.0c", "734.5c"),
				 new JadeAssetInfo("discolor_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word12_white", "1051.0c", "734.5c"),
				 new JadeAssetInfo("discolor_5", "IMAGE",
						 "/image/content/phrase/{1}.txt/word13_white", "1133.0c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "213.0c", "169.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "423.0c", "300.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "625.0c", "169.5c"),
				 new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "782.0c", "297.5c"),
				 new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "950.0c", "155.5c"),
						 
				 new JadeAssetInfo("placeholder_word_1", "POSITION", "", "213.0c", "169.5c"),
				 new JadeAssetInfo("placeholder_word_2", "POSITION", "", "423.0c", "300.5c"),
				  new JadeAssetInfo("placeholder_word_3", "POSITION", "", "625.0c", "169.5c"),
				  new JadeAssetInfo("placeholder_word_4", "POSITION", "", "782.0c", "297.5c"),
						 new JadeAssetInfo("placeholder_word_5", "POSITION", "", "950.0c", "155.5c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("word_1", "VALUE", "tree", "", ""),
				 new JadeAssetInfo("word_2", "VALUE", "leaf", "", ""),
				 new JadeAssetInfo("word_3", "VALUE", "moving", "", ""),
				 new JadeAssetInfo("word_4", "VALUE", "liao", "", ""),
				 new JadeAssetInfo("word_5", "VALUE", "moving", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,"
						+ "site_6,site_7,site_8,site_9", "", ""), new JadeAssetInfo("system_site_disappear",
								"VALUE", "site_10,site_11,site_12,site_13,site_14,"
						+ "site_15,site_16,site_17,site_18", "", ""),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe", "", "") };

	}
}
