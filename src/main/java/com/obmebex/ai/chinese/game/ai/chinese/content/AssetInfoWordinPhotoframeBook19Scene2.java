/*
 * Builds a fixed asset table for one word-arranging screen. It holds image slices from a phrase
 * sheet, named screen positions, text values, two Spine skeletons and a click sound. Each entry is
 * a JadeAssetInfo made from an id, a kind string ("IMAGE", "POSITION", "VALUE", "SPINE" or
 * "SOUND") and a path or value, and most entries also carry two coordinate strings ending in "c".
 * Nothing is computed at run time, so every change is an edit to the literals. Ids named inside
 * other entries, such as the two system_site lists, must stay in step with the entries they name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no state of its own beyond what JadeAssetInfo gives it; all of its content is the data array
 * that the constructor fills.
 */
public class AssetInfoWordinPhotoframeBook19Scene2 extends JadeAssetInfo {

	/**
	 * The same string used by the other two tables in this document; it is public, static and not
	 * final, so any code can reassign it for every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each call builds a new array of new entries, so instances share no entries. Besides the
	 * images, the array places five placeholder_actor and five placeholder_word positions pairwise
	 * at the same coordinates and gives five word_ values indexed 1 to 5. Unlike the other
	 * entries, these word_ values are built with the three-argument constructor.
	 */
	public AssetInfoWordinPhotoframeBook19Scene2() {

		// X follows the word's slot on the sheet: word n sits at 60 + 120·n, so word1 is at 180,
		// word4 at 540 and word8 at 1020, all on row 734.5. Words 1, 4 and 7 are the site entries.
		// site_1 to site_3 use their groove slices and site_4 to site_6 their white slices at the
		// same x, matching system_site_appear and system_site_disappear. Words 2, 3, 5, 6 and 8
		// each get groove_, white_ (the "_color" slice) and discolor_ (the "_white" slice) entries
		// with one shared index.
		this.data = new JadeAssetInfo[] { new JadeAssetInfo("site_1", "IMAGE",
				"/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"), new JadeAssetInfo("site_2",
				"IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE",
				  "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				 new JadeAssetInfo("site_4", "IMAGE",
				"/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE",
						"/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
						new JadeAssetInfo("site_6", "IMAGE",
								"/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE",
								"/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				 new JadeAssetInfo("groove_2", "IMAGE",
								"/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				 new JadeAssetInfo("groove_3", "IMAGE",
								 "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				 new JadeAssetInfo("groove_5", "IMAGE",
						 "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
						 
				 new JadeAssetInfo("white_1", "IMAGE",
							"/image/content/phrase/{1}.txt/word2_color", "300c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE",
							"/image/content/phrase/{1}.txt/word3_color", "420c", "734.5c"),
				 new JadeAssetInfo("white_3", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word5_color", "660c", "734.5c"),
				 new JadeAssetInfo("white_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word6_color", "780c", "734.5c"),
				 new JadeAssetInfo("white_5", "IMAGE",
						 	"/image/content/phrase/{1}.txt/word8_color", "1020c", "734.5c"),
						 
				new JadeAssetInfo("discolor_1", "IMAGE",
								"/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				 new JadeAssetInfo("discolor_2", "IMAGE",
								"/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE",
								 "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				 new JadeAssetInfo("discolor_4", "IMAGE",
								"/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				 new JadeAssetInfo("discolor_5", "IMAGE",
						 "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
						 
			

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
				/**
				 * value
				 */
				new JadeAssetInfo("word_1", "VALUE", "father"),
				 new JadeAssetInfo("word_2", "VALUE", "de"),
				 new JadeAssetInfo("word_3", "VALUE", "mother"),
				 new JadeAssetInfo("word_4", "VALUE", "is"),
				 new JadeAssetInfo("word_5", "VALUE", "grandma"),
					
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3"),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6"),
				

				/**
				 * support
				 */
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe", "", "") };

	}
}
