/*
 * Declares a second ladybug word scene as a flat table of JadeAssetInfo entries; it shares its
 * skeleton, click sound and game_info value with the other ladybug scene. It lists nine image
 * slots in groove and white variants, six word values with six matching positions, the two site
 * lists, a system_scale value, and the dim, background and foreground positions. The instance
 * initializer fills the inherited data field for each new instance, and no method here reads it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes, adds nothing beyond the table, so an instance is a JadeAssetInfo
 * whose data array holds it.
 */
public class AssetInfoWordinLadybugBook60Scene5 extends JadeAssetInfo {
	/**
	 * Shared kind string; being static and not final, it can be reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Slots sit at y 734.5c and step 120 in x from 120.0c, so slot nine lands at 120 + 8 × 120
		// = 1080.0c. Every image path uses the {1}.txt token, and none points at sign.txt. The
		// site_ entries are the last three slots, word7 to word9. Odd ones are grooves listed in
		// system_site_appear, and even ones are whites at the same x listed in
		// system_site_disappear, so site_1 and site_2 share 840.0c. The groove_ and white_ entries
		// cover word1 to word6 and line up by number with the six word_ values and the six actor
		// and word positions, where placeholder_word_n copies placeholder_actor_n. system_scale is
		// "1.0" here against "1.3333334" in the hot-air-balloon scene.
		data = new JadeAssetInfo[] { new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

				new JadeAssetInfo("word_1", "VALUE", "gold", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "turtle", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "seed", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "rain", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "umbrella", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),

				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "882.5c", "365.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1090.5c", "218.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "708.5c", "179.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "499.5c", "327.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "317.5c", "188.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "143.5c", "356.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "882.5c", "365.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1090.5c", "218.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "708.5c", "179.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "499.5c", "327.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "317.5c", "188.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "143.5c", "356.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinladybug/ladybug.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ladybug", "", ""), };
	}
}
