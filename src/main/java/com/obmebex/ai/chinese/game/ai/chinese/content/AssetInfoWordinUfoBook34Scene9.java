/*
 * Declares, for one scene, a fixed table of entries that this JadeAssetInfo subclass stores in the
 * inherited data array. Each entry is a JadeAssetInfo built from five strings: a key, a kind
 * (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and two number strings with a c
 * suffix that are empty for VALUE, SPINE and SOUND entries. The site_1 to site_10 IMAGE keys are
 * named again inside the system_site_appear and system_site_disappear VALUE lists, so a renamed or
 * added site must change in both places. word_1 to word_7 hold the scene's words.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass whose only work is filling the inherited data field in its constructor; it adds no
 * methods.
 */
public class AssetInfoWordinUfoBook34Scene9 extends JadeAssetInfo {

	/**
	 * Category string, the same in all three scene classes; it is public and not final, so it can
	 * be reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * No-argument constructor; building the object is the only place the table is filled, so each
	 * new instance starts with the full list below.
	 */
	public AssetInfoWordinUfoBook34Scene9() {
		// Runs the superclass constructor first; whatever it leaves in data is then replaced by
		// the assignment below.
		super();
		// Ten site entries come first: site_1 to site_5 use the groove images of words 1 to 5, and
		// site_6 to site_10 use the white images of the same words at the same numbers, so each
		// appear and disappear pair overlaps. The first numbers step by 99, e.g. 55.5 + 4 × 99 =
		// 451.5 for site_5, and groove_1 to groove_7 carry on the row from 550.5 to 1144.5, all at
		// 734.5. Actor and word placeholders share numbers pairwise: 1 to 4 at 150, 450, 750 and
		// 1050, and 5 to 7 at 300, 600 and 900.
		data = new JadeAssetInfo[] {
			
				
				
				
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "550.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "649.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "748.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "847.5c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "946.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1045.5c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1144.5c", "734.5c"),
		
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "550.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "649.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "748.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "847.5c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "946.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1045.5c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1144.5c", "734.5c"),
		
		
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
		
				
				
				
		
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),
				new JadeAssetInfo("word_1", "VALUE", "rain", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "point", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "fly", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "arrive", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "big", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "ground", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "top", "", ""),
		
				
		
		
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""),
		
		
				
		
				
		
				
		
				
		
				
				
				
				
				
				
		
		
		
				
				};
	}
}
