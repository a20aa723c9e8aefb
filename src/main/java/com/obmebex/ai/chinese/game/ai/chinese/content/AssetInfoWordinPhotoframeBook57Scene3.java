/*
 * Describes one scene of the word-in-photo-frame game as a flat table of keyed entries. The table
 * holds a row of seventeen slot images along y 734.5c, an alternate image for each slot, seven
 * word values, and seven actor and seven word placeholder positions inside a 600c by 400c area. It
 * ends with the frame, drag and click resources. All entries are built in the constructor and
 * stored in the inherited data array, and the class has no other logic. Entries refer to each
 * other only by key, as in the comma-separated site lists, so renaming a site key means editing
 * every list that names it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, so one instance is itself an entry and also carries the scene's entry
 * table. The Book59Scene6 class in this package uses the same key scheme with eleven slots and
 * eight words.
 */
public class AssetInfoWordinPhotoframeBook57Scene3 extends JadeAssetInfo {

	/**
	 * Static, so it is read from the class without building the entry table.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each new instance creates a fresh array of fresh entries. Every entry gets a key, a kind
	 * (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or value string, and two coordinate
	 * strings. VALUE, SPINE and SOUND entries pass empty coordinates, and POSITION entries pass an
	 * empty path. Placeholder entries for actor n and word n use identical coordinates, such as
	 * 445.0c, 244.5c for index 1. The dim, background and foreground entries all sit at 600c,
	 * 400c.
	 */
	public AssetInfoWordinPhotoframeBook57Scene3()
	{
		// Slots sit 66 apart on x, all at y 734.5c: site_1 at 72.0c, site_3 at 138.0c, and so on
		// up to groove_7 at 1128.0c, which is 72 + 16 × 66, giving seventeen positions. Each odd
		// site has an even partner at the same point (site_1 and site_2 at 72.0c), matching the
		// appear and disappear lists. groove_n, white_n and discolor_n also share one point and
		// use image word(n + 9): white_n takes the color image and discolor_n the white one.
		// system_scale 1.6666666 is 1 / 0.6, the same 0.6 that ends both comma image names.
		data = new JadeAssetInfo[] {
				
				// 开放可点区域	
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "204.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "270.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "336.0c", "734.5c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "402.0c", "734.5c"),
				new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "468.0c", "734.5c"),
				new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "534.0c", "734.5c"),
				new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.6", "666.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "732.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "798.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "864.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "930.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "996.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word15_groove", "1062.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word16_groove", "1128.0c", "734.5c"),  

				// 白 - 资源	
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "204.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "270.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "336.0c", "734.5c"),
				new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "402.0c", "734.5c"),
				new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "468.0c", "734.5c"),
				new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "534.0c", "734.5c"),
				new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "600.0c", "734.5c"),
				new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.6", "666.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "732.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "798.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "864.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word13_color", "930.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word14_color", "996.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word15_color", "1062.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word16_color", "1128.0c", "734.5c"),  

				// 白 - 评判所需	
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "732.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "798.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "864.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "930.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "996.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word15_white", "1062.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word16_white", "1128.0c", "734.5c"),

				// 参数
				new JadeAssetInfo("word_1", "VALUE", "since", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "want", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "ge", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "ban", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "law", "", ""),
				
				new JadeAssetInfo("system_site_appear", "VALUE","site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE","site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20", "", ""),
				
				new JadeAssetInfo("system_scale", "VALUE", "1.6666666", "", ""),
				
				// 决定相框的尺寸
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),				
				
				// 照片(背景)
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				// 照片(演员)
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "445.0c", "244.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "767.0c", "327.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "950.0c", "155.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "169.0c", "484.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "978.0c", "497.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "200.0c", "156.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "560.0c", "488.5c"),
				
				// 照片(文字)
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "445.0c", "244.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "767.0c", "327.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "950.0c", "155.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "169.0c", "484.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "978.0c", "497.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "200.0c", "156.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "560.0c", "488.5c"),
				  
				// 照片(前景)
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				// 相框
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe", "", ""),				
		};
	}
	
}
