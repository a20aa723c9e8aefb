/*
 * Builds the fixed entry table for a five-word scene. The constructor fills the inherited data
 * array in the same form as the other content classes. The sites hold three word images followed
 * by a comma sign, and five groove and white images follow on the same row. The appear list names
 * site_1 to site_4 and the disappear list names site_5 to site_8, so each pair shares an x. The
 * actor entry uses sun_rp.skel, as in Book40.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts only as a holder for data. Each entry is a JadeAssetInfo made from five strings: name,
 * kind, path or value, and two coordinates.
 */
public class AssetInfoWordinSunBook44Scene8 extends JadeAssetInfo {

	/**
	 * Holds the same static, non-final category string as the other classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * All entries are hard-coded. Five word_n values match groove_1 to groove_5, white_1 to
	 * white_5, and five placeholder pairs.
	 */
	public AssetInfoWordinSunBook44Scene8() {
		// Java runs the parent's no-argument constructor first. The assignment to data below then
		// replaces what that constructor left.
		super();
		
		// The x step is 120 at y 734.5c. site_1 to site_3 carry word1 to word3 at 120, 240 and
		// 360, and site_4 is a comma sign at 480. groove_1 to groove_5 carry word4 to word8 from
		// 600 to 1080. site_5 to site_8 reuse x 120 to 480 for the white variants. The
		// placeholders use the same x values as in Book39 (217.5 to 1019.5), but each y is 50
		// higher; for example 374.5 becomes 424.5.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "480.0c", "734.5c"),
			
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "480.0c", "734.5c"),
			
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080.0c", "734.5c"),
			
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "217.5c", "424.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.5c", "170.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "632.5c", "413.5c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "840.5c", "175.5c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1019.5c", "424.5c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "217.5c", "424.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.5c", "170.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "632.5c", "413.5c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "840.5c", "175.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1019.5c", "424.5c"),
						
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),			
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("word_1", "VALUE", "too", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "sun", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "appear", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "come", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
			
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),
			
			
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "")

		};
	}
}
