/*
 * Sets up the asset entries for an eight-word drag-parachute scene in which the first three words
 * are shown as fixed sites and only the last five get groove slots and placeholders. Both the
 * sites and the grooves take their images from the {1} phrase path. The VALUE entries list which
 * sites appear and disappear and give a plain string for each groove word, and the Spine
 * skeletons, click sound and game_info value close the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The site keys split by image: site_1 to site_3 load the groove images of words 1 to 3, and
 * site_4 to site_6 load the white images of the same words at the same x of 180, 300 and 420. The
 * system_site_appear and system_site_disappear values list exactly those two groups, as
 * comma-separated keys.
 */
public class AssetInfoDragParachuteBook34Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The groove and white numbering is offset by three from the file names, so groove_n and
	 * white_n load word(n+3). For example, groove_1 reads word4_groove at x 540 and groove_5 reads
	 * word8_groove at x 1020, 120 apart per step.
	 */
	public AssetInfoDragParachuteBook34Scene7() {
		// Five placeholders and five word_n values match the five groove slots. The placeholder
		// points are not ordered in x, running from 793 for slot 1 down to 192 for slot 3, and the
		// word placeholders repeat the actor placeholder points.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c","734.5c"),
		        new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c","734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c","734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c","734.5c"),
		        new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c","734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c","734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "735.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "735.0c"),

				// position
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "793.0c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "502.0c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "192.0c", "432.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "929.0c", "256.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "347.0c", "245.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "793.0c", "427.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "","502.0c", "427.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "","192.0c", "432.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "","929.0c", "256.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "","347.0c", "245.5c"),

				// value
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6","", ""),
				new JadeAssetInfo("word_1", "VALUE", "black", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "dog", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "release", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "sound", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "call", "", ""),

				// interactive element
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE","/spine/function/bone_drag.skel", "", ""),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}

}
