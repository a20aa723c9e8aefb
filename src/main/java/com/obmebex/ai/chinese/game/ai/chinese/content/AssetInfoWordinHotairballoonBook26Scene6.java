/*
 * Builds the asset table for a sentence row of twelve positions. Fixed sites (words 1, 4 and 7
 * plus punctuation images from sign.txt) frame five grooves for words 2, 3, 5, 6 and 8. Each site
 * and each groove has a groove image and a white image at one shared point. The table also holds
 * five placeholder pairs, five word_n VALUE strings (one per groove) and two VALUE lists that
 * split the site keys into the groove set and the white set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and only fills the inherited data array in its constructor.
 */
public class AssetInfoWordinHotairballoonBook26Scene6 extends JadeAssetInfo {
	/**
	 * Same TYPE string as the other layout classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * There are five word_n VALUE entries, five groove_n/white_n pairs and five placeholder pairs,
	 * so adding a groove means extending all four groups together.
	 */
	public AssetInfoWordinHotairballoonBook26Scene6() {
		// Sites and grooves interleave on one row at a pitch of 94, all at y 734.5. The order is
		// 83 word1, 177 word2, 271 word3, 365 colon, 459 left quote, 553 word4, 647 word5, 741
		// word6, 835 comma, 929 word7, 1023 word8, 1117 right quote, so moving one image means
		// shifting its neighbours to keep the spacing. site_1 to site_7 are groove images and
		// site_8 to site_14 white ones, which is exactly the split that system_site_appear and
		// system_site_disappear spell out by key. Renaming or reordering sites must keep those two
		// lists in step. Placeholders 4 and 5 reuse points from the six-slot layouts.
		data = new JadeAssetInfo[] {
			// site： word1 word4 word7
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "83c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.77", "365c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.77", "459c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "553c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.77", "835c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "929c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.77", "1117c", "734.5c"),
			
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "83c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.77", "365c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.77", "459c", "734.5c"),
			new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "553c", "734.5c"),
			new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.77", "835c", "734.5c"),
			new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "929c", "734.5c"),
			new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.77", "1117c", "734.5c"),
			
			// word
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "177c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "271c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "647c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "741c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1023c", "734.5c"),
			
			// word
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "177c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "271c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "647c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "741c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1023c", "734.5c"),
			
			// 占位
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "163.5c", "398.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "420.5c", "250.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "660.5c", "407.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "907.5c", "204.0c"),
			
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "163.5c", "398.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "420.5c", "250.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "660.5c", "407.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "907.5c", "204.0c"),
			
			// 填写词组
			new JadeAssetInfo("word_1", "VALUE", "cat", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "talk", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "thank", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "you", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "goose", "", ""),
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", ""),
		};
	}
	
}
