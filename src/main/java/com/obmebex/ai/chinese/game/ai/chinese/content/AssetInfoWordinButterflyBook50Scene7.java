/*
 * Builds the asset table for another butterfly word scene by filling the inherited data array in
 * the constructor. Twelve slots along y 734.5 each get a groove image and a white image at the
 * same x. The first six slots are five word images and a comma from sign.txt under site names, and
 * the last six are words under groove_n and white_n. Six word values, a system_scale value and six
 * actor and word placeholders follow, ending with the shared spine, sound and game_info entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each entry of its data array is another JadeAssetInfo, so the class acts both as the table and,
 * through its superclass, as the row type.
 */
public class AssetInfoWordinButterflyBook50Scene7 extends JadeAssetInfo {

	/**
	 * Matches the package's last two segments; being static and not final, one assignment changes
	 * it for every reader of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Fills data once per instance with no argument to select a variant, so every instance carries
	 * an identical table.
	 */
	public AssetInfoWordinButterflyBook50Scene7() {
		// Slot x values step by 99 from 55.5, so slot twelve lands at 55.5 + 99 × 11 = 1144.5, and
		// 55.5 and 1144.5 average to 600, centring the row on dim's x. The comma at 253.5 uses a
		// fixed sign.txt path with no {1} token, while every word path carries {1}. Site numbers
		// pair up as odd groove and even white at one x, for example site_5 and site_6 both at
		// 253.5, and this is the split the appear and disappear lists keep. system_scale is stored
		// as a string, like every other VALUE.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "253.5c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "352.5c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "451.5c", "734.5c"),
			new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "550.5c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "253.5c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "352.5c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "451.5c", "734.5c"),
			new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "550.5c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),

			new JadeAssetInfo("word_1", "VALUE", "sheep", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "wool", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "oncemore", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "grow", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "appear", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "come", "", ""),

			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),//需要显示的点位
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
			new JadeAssetInfo("system_scale", "VALUE", "1.1111112", "", ""),

			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "189.0c", "420.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "525.0c", "426.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "833.0c", "437.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "607.0c", "180.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "312.0c", "199.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1013.0c", "232.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "189.0c", "420.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "525.0c", "426.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "833.0c", "437.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "607.0c", "180.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "312.0c", "199.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1013.0c", "232.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
		};
	}
}
