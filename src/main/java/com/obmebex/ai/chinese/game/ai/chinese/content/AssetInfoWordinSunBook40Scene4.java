/*
 * Builds the fixed entry table for a four-word scene. The constructor fills the inherited data
 * array in the same form as the Book38 and Book39 classes. It differs in two ways: the sites carry
 * word images without a comma sign, and the actor entry points at sun_rp.skel instead of sun.skel.
 * Five sites appear and five disappear, so the appear and disappear lists pair site_k with
 * site_(k+5). Four word_n values match four groove_n, four white_n and four placeholder pairs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A subclass whose only behaviour is setting data in its constructor. Each entry uses the
 * five-string form of name, kind, path or value, x and y.
 */
public class AssetInfoWordinSunBook40Scene4 extends JadeAssetInfo {

	/**
	 * Holds the same static, non-final category string as the other content classes shown.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments; all entries are fixed below. Here the site images cover word1 to word5
	 * and the grooves cover word6 to word9, the reverse of the Book38 ordering.
	 */
	public AssetInfoWordinSunBook40Scene4() {
		// The parent's no-argument constructor runs first, so the data array set next replaces
		// anything it stored.
		super();
		
		// The x step is 120 on the row at y 734.5c. site_1 to site_5 sit at 120, 240 up to 600,
		// and groove_1 to groove_4 continue at 720 to 1080. site_6 to site_10 repeat the site x
		// values with white images; site_3 and site_8 are both at 360.0c, for example. The
		// placeholders use whole-number coordinates with x 240, 480, 720 and 960. Their y
		// alternates between 400 and 265.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
			
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
			
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240c", "400c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "480c", "265c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "720c", "400c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "960c", "265c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240c", "400c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "480c", "265c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "720c", "400c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "960c", "265c"),
						
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("word_1", "VALUE", "come", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "help", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "busy", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "liao", "", ""),
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "")

		};
	}
}
