/*
 * Builds the asset table for a nine-position row in which words 1 to 3 are fixed sites and words 4
 * to 9 are six grooves. Sites and grooves each come as groove and white image pairs at shared
 * points. Alongside them are six scattered actor/word placeholder pairs, the shared skeletons and
 * click sound, two VALUE lists that split the site keys, six word_n VALUE strings and the
 * game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and fills only the inherited data array.
 */
public class AssetInfoWordinHotairballoonBook40Scene8  extends JadeAssetInfo {
	/**
	 * Same TYPE string as the other layout classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * No sign.txt punctuation is mixed into this row, so words alone set the spacing, unlike the
	 * sentence layout with colon and quotes.
	 */
	public AssetInfoWordinHotairballoonBook40Scene8() {
		// All nine image x-values step by 120 from 120.0 to 1080.0 at y 734.5. The sites take 120,
		// 240 and 360, and the grooves continue from 480 to 1080, so word4 follows word3 with no
		// gap. system_site_appear names the groove-image sites 1 to 3, and system_site_disappear
		// names the white-image sites 4 to 6. The six placeholder pairs copy the six-slot layout's
		// points exactly, and the six word_n values match the six grooves one for one.
		data = new JadeAssetInfo[] {
			// site
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
			
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
			
			// word
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
			
			// word
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
			
			// 占位
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "207.5c", "421.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "492.5c", "334.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "714.5c", "380.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "907.5c", "204.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "300.5c", "223.0c"),
			
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "207.5c", "421.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "492.5c", "334.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "714.5c", "380.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "907.5c", "204.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "300.5c", "223.0c"),
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),
			
			new JadeAssetInfo("word_1", "VALUE", "tree", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "leaf", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "carry", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "back", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "home", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", ""),
		};
	}
}
