/*
 * Defines the asset table for one word-in-star scene as a fixed array of named entries. Each entry
 * pairs a name with a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or literal value, and
 * two coordinate strings. The constructor fills the inherited data array once, and nothing else
 * runs here. Entries relate only through their names and counts: the two system_site lists name
 * site_1 to site_10, and there are seven word_ values, seven groove_/white_ image pairs and seven
 * actor and word placeholders.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo to inherit the data field it fills, and every element of that array is
 * also a JadeAssetInfo built with the five-argument constructor, so the table and its entries
 * share one type.
 */
public class AssetInfoWordinStarBook44Scene5 extends JadeAssetInfo {

	/**
	 * This category string appears verbatim in all three scene tables, so anything keyed on this
	 * value treats them alike; being static, it is read from the class rather than from an
	 * instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and uses the parent's no-argument constructor implicitly, so every scene
	 * value is a literal below and changing the scene means editing these entries.
	 */
	public AssetInfoWordinStarBook44Scene5() {
		// Images sit on one row at y 734.5 with x rising by 99 per slot: site_1 to site_5 fill
		// slots 1 to 5 (55.5 to 451.5), and groove_1 to groove_7 continue from 451.5 + 99 = 550.5
		// up to 1144.5. Each groove image has a white twin at the same point (site_6 to site_10,
		// white_1 to white_7), so moving one without its twin splits the pair. Slot 2 comes from
		// sign.txt instead of the {1}.txt folder, giving word1, sign, word2 to word11 across
		// twelve slots; system_site_appear lists the groove-side sites and system_site_disappear
		// the white-side ones.
		data = new JadeAssetInfo[] {
				
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.9", "154.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "253.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "352.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),
				
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.9", "154.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "253.5c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "352.5c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),
				
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "214.5c", "134.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "667.5c", "134.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "214.5c", "421.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "430.5c", "240.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1023.5c", "364.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "704.5c", "398.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "944.5c", "150.0c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "214.5c", "134.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "667.5c", "134.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "214.5c", "421.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "430.5c", "240.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1023.5c", "364.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "704.5c", "398.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "944.5c", "150.0c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				
				new JadeAssetInfo("word_1", "VALUE", "jump", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "appear", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "zhi", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "big", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "chapter", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "fish", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),
				
		};
	}

}
