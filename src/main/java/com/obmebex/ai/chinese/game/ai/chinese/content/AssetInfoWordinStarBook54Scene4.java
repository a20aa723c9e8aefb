/*
 * Builds the asset table for a thirteen-slot word-in-star scene as one array assigned in the
 * constructor, with the same entry shape as the other two tables. Word slots here carry three
 * image layers at the same point instead of two: groove_n, white_n pointing at _color images, and
 * discolor_n pointing at _white images. The five site slots (comma, left quote, word9, right
 * quote, word10) are site_ pairs. Odd names sit on the groove layer and even names on the white
 * layer, and system_site_appear and system_site_disappear split them the same way. Eight word_
 * values match eight groove, white, discolor and placeholder sets, and only this table sets
 * system_scale.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene tables, it extends JadeAssetInfo to inherit the data field and build
 * entries with its five-argument constructor.
 */
public class AssetInfoWordinStarBook54Scene4 extends JadeAssetInfo {

	/**
	 * This category value is identical to the other two tables, so nothing here sets this scene
	 * apart by TYPE.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * No parameters are taken, so every name, path and coordinate below is fixed when the class is
	 * built.
	 */
	public AssetInfoWordinStarBook54Scene4() {
		// Slots sit at y 734.5 and x = 72 + 88(k - 1) for slot k, running from 72 to 1128. For
		// example, slot 5 is 72 + 352 = 424, where the comma pair site_1 and site_2 sits. Word
		// images word1 to word8 fill slots 1 to 4, 6 to 8 and 10. Left quote (776), word9 (952),
		// right quote (1040) and word10 (1128) are held in site_ entries rather than groove_ ones,
		// so word9 and word10 get no _color layer. The placeholder coordinates differ from the
		// other two tables but still match pairwise between actor and word.
		data = new JadeAssetInfo[] {
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
				
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "424.0c", "734.5c"),
				
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
				
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "776.0c", "734.5c"),
				
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "864.0c", "734.5c"),
				
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
				
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "1040.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1128.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "72.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "160.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "248.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "336.0c", "734.5c"),
				
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "424.0c", "734.5c"),
				
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "512.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "688.0c", "734.5c"),
				
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "776.0c", "734.5c"),
				
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "864.0c", "734.5c"),
				
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
				
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "1040.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1128.0c", "734.5c"),
				
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "864.0c", "734.5c"),
				
				new JadeAssetInfo("word_1", "VALUE", "that", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "canbe", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "not", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "correct", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "dog", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "is", "", ""),
				new JadeAssetInfo("word_8", "VALUE", "wang", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),
				
				new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "339.5c", "183.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "595.5c", "143.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1077.5c", "341.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "857.5c", "179.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "113.5c", "273.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "331.5c", "439.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "589.5c", "385.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "844.5c", "449.0c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "339.5c", "183.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "595.5c", "143.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1077.5c", "341.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "857.5c", "179.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "113.5c", "273.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "331.5c", "439.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "589.5c", "385.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "844.5c", "449.0c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),
				
		};
	}

}
