/*
 * Builds the entry table for a scene with ten word images and six placeholder pairs, assigning it
 * to the inherited data array at construction. The sites take words 1 to 4, and the grooves and
 * whites take words 5 to 10. The system_site lists again split the eight sites into groove images
 * (site_1 to site_4) and white images (site_5 to site_8). Unlike the other two scenes, the
 * placeholders sit at scene-specific positions instead of a shared 400 row.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Data-only subclass; everything it provides is set in the constructor.
 */
public class AssetInfoWordinUfoBook44Scene1 extends JadeAssetInfo {

	/**
	 * Category string shared with the other scene classes; it is public and can be reassigned
	 * because it is not final.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each construction builds a new array holding the entries below.
	 */
	public AssetInfoWordinUfoBook44Scene1() {
		// The superclass constructor runs first; any effect it has on data is overwritten by the
		// assignment that follows.
		super();
		// The first numbers step by 120: site_1 at 60 up to site_4 at 60 + 3 × 120 = 420, then
		// groove_1 at 540 up to groove_6 at 1140, all at 734.5. The six grooves and six whites
		// match the six word_N values in count, and word_3 and word_4 both hold "small". Each
		// placeholder_actor_N has the same two numbers as placeholder_word_N, e.g. 176.5 and 245.0
		// for N = 1, so keep the pairs in step when editing.
		data = new JadeAssetInfo[] {
			
				
		
		
				
				
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
		
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "176.5c", "245.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "513.5c", "241.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "878.5c", "205.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "347.5c", "370.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "705.5c", "346.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1056.5c", "307.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "176.5c", "245.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "513.5c", "241.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "878.5c", "205.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "347.5c", "370.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "705.5c", "346.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1056.5c", "307.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
		
				
		
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
		
		
				
				
		
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),
				new JadeAssetInfo("word_1", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "zhi", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "ship", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""),
		
				
				};
	}
}
