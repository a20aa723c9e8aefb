/*
 * Builds the asset table for a butterfly scene whose row mixes punctuation with words. Ten slots
 * along y 734.5 each get a groove and a white image at one x. Those slots hold opening and closing
 * quotes and two commas from sign.txt, four words under groove_n and white_n, and two more words
 * under site names. Four word values, a system_scale value and four actor and word placeholders
 * follow, then the shared spine, sound and game_info entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to hand it a ready-made data array; it adds no methods.
 */
public class AssetInfoWordinButterflyBook54Scene1 extends JadeAssetInfo {

	/**
	 * Carries the same value as the other content classes here; as a non-final static it can be
	 * changed for all readers at once.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Sets data on construction, relying on the implicit no-argument super() call.
	 */
	public AssetInfoWordinButterflyBook54Scene1() {
		// Slots step by 120 from 60, so the closing quote sits at 60 + 120 × 9 = 1140, and 60 and
		// 1140 average to 600, centring the row. Both commas use the same sign path, at 420 and
		// 780. All four word values are the identical string goo, so only the names word_1 to
		// word_4 distinguish them. Each placeholder_word_n repeats the coordinates of
		// placeholder_actor_n, and the disappear list names exactly the white images site_2
		// through site_12.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "60.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "1140.0c", "734.5c"),

			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "60.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "780.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "900.0c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "1140.0c", "734.5c"),

			new JadeAssetInfo("word_1", "VALUE", "goo", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "goo", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "goo", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "goo", "", ""),

			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),//需要显示的点位
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
			new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "227.0c", "362.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "454.0c", "212.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "725.0c", "386.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "994.0c", "291.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "227.0c", "362.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "454.0c", "212.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "725.0c", "386.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "994.0c", "291.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
		};
	}
}
