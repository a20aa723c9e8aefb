/*
 * Builds a fixed table of named entries for one scene: images placed along one row, bare
 * positions, word values, two SPINE files, a click sound and a game_info string. Everything
 * happens in the constructor, which fills the inherited data array. Entries refer to each other by
 * name. system_site_appear lists site_1 to site_6 and system_site_disappear lists site_7 to
 * site_12, and each placeholder_actor_n shares its coordinates with placeholder_word_n. The counts
 * match: six word_n values, six groove_n images, six white_n images and six placeholder pairs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts only as a container for entries. Each element of data is itself a JadeAssetInfo built from
 * five strings. The first is the entry's name, which system_site_appear and system_site_disappear
 * refer to. The second is a kind: IMAGE, POSITION, VALUE, SPINE or SOUND. The third holds a path
 * or a value. The last two are coordinate strings with a c suffix, and they are empty where no
 * position applies.
 */
public class AssetInfoWordinSunBook38Scene8 extends JadeAssetInfo {

	/**
	 * Holds the same category string as the other content classes in this package. It is static
	 * and not final, so one value is shared by every instance and can be reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments because every entry is fixed. When editing, keep the counts in step as
	 * the shown entries do: each word_n needs a groove_n and white_n image and a
	 * placeholder_actor_n and placeholder_word_n pair at the same coordinates.
	 */
	public AssetInfoWordinSunBook38Scene8() {
		// Java runs the JadeAssetInfo no-argument constructor first, so the array assigned below
		// replaces whatever that constructor left in the inherited data field.
		super();
		
		// All site, groove and white images share y 734.5c, and their x steps by 99. groove_1 to
		// groove_6 sit at 55.5, 154.5 up to 550.5. site_1 to site_6 continue the row: a comma sign
		// at 649.5, then word7 to word11 at 748.5 to 1144.5. site_7 to site_12 repeat those x
		// values with the white variant, so each appear entry has a disappear partner on the same
		// spot; site_2 and site_8 are both at 748.5c, for example. The {1} token in the paths is
		// left unresolved here.
		this.data = new JadeAssetInfo[] {

			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "649.5c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "649.5c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
			new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
			new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "550.5c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "550.5c", "734.5c"),
			
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "255.5c", "178.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "161.5c", "438.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "519.5c", "394.5c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "673.5c", "159.5c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "878.5c", "458.5c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1040.5c", "218.5c"),

			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "255.5c", "178.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "161.5c", "438.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "519.5c", "394.5c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "673.5c", "159.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "878.5c", "458.5c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1040.5c", "218.5c"),
						
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
						
			new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "also", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "love", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "see", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "small", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "flower", "", ""),
			
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
			
		};
	}
}
