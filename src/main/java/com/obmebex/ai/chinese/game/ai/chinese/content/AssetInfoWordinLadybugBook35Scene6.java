/*
 * Declares one ladybug word scene as a flat table of JadeAssetInfo entries. The table holds ten
 * image slots in groove and white variants, five word values with five matching positions,
 * background and foreground positions, two Spine skeletons, a click sound and a game_info value.
 * The instance initializer fills the inherited data field, so each new instance carries the same
 * table, and no method here reads it. Unlike the other two scenes it has no system_scale entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no constructor or methods, so an instance is a JadeAssetInfo whose data array holds this
 * table.
 */
public class AssetInfoWordinLadybugBook35Scene6 extends JadeAssetInfo {
	/**
	 * Same kind string as the other content classes here, and like theirs it is static and not
	 * final.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// The ten slots sit at y 734.5c and step 120 in x from 60.0c, ending at 60 + 9 × 120 =
		// 1140.0c. Here the site_ entries are the first five slots, word1 to word4 plus a comma.
		// Each site_n groove pairs with the site_n+5 white at the same x, which matches the two
		// system_site lists. The groove_ and white_ entries cover word5 to word9 from 660.0c
		// onward. The five groove_ entries, five word_ values and five actor and word positions
		// line up by number, with placeholder_word_n copying placeholder_actor_n. The entries dim,
		// placeholder_background and placeholder_foreground all sit at 600c, 400c.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "540.0c", "734.5c"),

				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "540.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140.0c", "734.5c"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "178.5c", "359.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "386.5c", "191.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "594.5c", "303.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "835.5c", "194.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1047.5c", "348.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "178.5c", "359.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "386.5c", "191.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "594.5c", "303.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "835.5c", "194.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1047.5c", "348.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinladybug/ladybug.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "also", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "have", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "language", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "culture", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "book", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ladybug", "", ""), };
	}
}
