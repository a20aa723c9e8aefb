/*
 * Builds the asset table for one butterfly word scene. A single constructor fills the inherited
 * data array with JadeAssetInfo entries, each made from a name, a kind (IMAGE, VALUE, POSITION,
 * SPINE or SOUND), a path or value, and an x and a y string. Eleven slots along y 734.5 each get a
 * groove image and a white image at the same coordinates. Six word values and six actor and word
 * placeholders follow, then the shared spine, sound and game_info entries. The class holds no
 * logic beyond filling that array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is itself a JadeAssetInfo whose entries are also JadeAssetInfo objects, so one type serves both
 * as the container and as each row of the table.
 */
public class AssetInfoWordinButterflyBook49Scene3 extends JadeAssetInfo {

	/**
	 * Holds the same string as the last two segments of the package name; being public, static and
	 * not final, one assignment changes it for all code that reads it.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and relies on the implicit super() call, so JadeAssetInfo must offer an
	 * accessible no-argument constructor; the scene's layout and words are fixed in the literals
	 * below.
	 */
	public AssetInfoWordinButterflyBook49Scene3() {
		// Slot x values step by 104 from 80, so slot eleven sits at 80 + 104 × 10 = 1120, and 80
		// and 1120 average to 600, the x of dim, which centres the row. Words one to six use
		// groove_n and white_n; words seven to eleven use site names, odd for groove and even for
		// white, which is the split the two system_site lists keep: site_1 (word7 groove) appears
		// and site_2 (word7 white) is hidden. Each placeholder_word_n repeats the coordinates of
		// placeholder_actor_n.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),

			new JadeAssetInfo("word_1", "VALUE", "difficult", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "pass", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "monkey", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "seed", "", ""),

			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9", "", ""),//									需要显示的点位
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10", "", ""),//									需要隐藏（或不显示）的点位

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
