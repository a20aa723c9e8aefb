/*
 * Builds the fixed entry table for another scene in the same five-string form, assigning it to the
 * inherited data array when the object is constructed. Here the sites hold the last four words of
 * the row (words 8 to 11) and the grooves and whites hold the first seven, the opposite of the
 * other two classes, where the sites come first in the row. The two system_site lists name site_1
 * to site_4 and site_5 to site_8, so adding a site means updating both the entry and the list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass that only supplies data; like the other scene classes it adds no methods of its own.
 */
public class AssetInfoWordinUfoBook39Scene8 extends JadeAssetInfo {

	/**
	 * Same category string as the other scene classes; each class has its own static field, so
	 * reassigning one leaves the others unchanged.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Fills the table on each construction; no other code in this class sets data.
	 */
	public AssetInfoWordinUfoBook39Scene8() {
		// Superclass setup runs before data is assigned, so the array below replaces anything
		// stored there by that constructor.
		super();
		// The first numbers step by 104 here: groove_1 sits at 80 and groove_7 at 80 + 6 × 104 =
		// 704, then site_1 continues the row at 808 and site_4 reaches 1120, all at 734.5. Each
		// site_N (a groove image) and site_N+4 (a white image) share a position, which matches the
		// appear and disappear lists. Word values are not unique: word_1 and word_2 both hold
		// "mother", and word_6 and word_7 both hold "scarlet", so only the keys tell these entries
		// apart. The placeholder entries repeat the first class's numbers.
		data = new JadeAssetInfo[] {
			
				
		
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
		
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
		
		
		
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "300c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "900c", "400c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
		
				
		
		
		
		
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		
		
				
		
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),
				new JadeAssetInfo("word_1", "VALUE", "mother", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "mother", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "to", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "pick", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "scarlet", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "scarlet", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""),
				
		
				};
	}
}
