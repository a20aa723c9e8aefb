/*
 * Lists the assets for a wordin_apple scene built around an eight-character phrase. Each character
 * gets a groove image, a coloured image and a white image at one bottom-row slot. It also gets an
 * actor placeholder and a word placeholder that share one point. Image paths carry a {1} token in
 * place of a phrase folder name. The apple Spine skeleton, drag skeleton and click sound follow,
 * and game_info selects the wordin_apple pane with no answer field and no parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinAppleBook60Scene4 extends JadeAssetInfo {

	/**
	 * Category string shared with the other content tables; public and not final.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Fills the inherited data array in one assignment. Rows go in this order: grooves, coloured
	 * and white images, the scale value, placeholders, then the Spine, sound and game_info
	 * entries.
	 */
	public AssetInfoWordinAppleBook60Scene4() {
		// The groove, white and discolor rows share x by index, from 180.0 in steps of 120 up to
		// 1020.0, all at y 734.5; for index 4 that gives 180 + 3 × 120 = 540.0. The white_ rows
		// load the wordN_color files and the discolor_ rows load the wordN_white files, so key
		// names and file suffixes differ. system_scale is a plain VALUE string of 1.0. Each
		// placeholder_actor_N has the same coordinates as placeholder_word_N (both index 1 entries
		// at 176.5, 299.5). The eight points are scattered rather than in a row, while dim,
		// background and foreground all sit at 600c, 400c.
		data = new JadeAssetInfo[] {
				// Groove
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
            new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
            new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
            
            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
			   
			   new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "176.5c", "299.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "241.5c", "514.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "967.5c", "500.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "472.5c", "385.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1021.5c", "254.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "723.5c", "375.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "727.5c", "143.5c"),
            new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "420.5c", "167.5c"),
            
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "176.5c", "299.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "241.5c", "514.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "967.5c", "500.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "472.5c", "385.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1021.5c", "254.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "723.5c", "375.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "727.5c", "143.5c"),
            new JadeAssetInfo("placeholder_word_8", "POSITION", "", "420.5c", "167.5c"),
            
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinapple/apple.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_apple", "", ""),
		};
	}

}
