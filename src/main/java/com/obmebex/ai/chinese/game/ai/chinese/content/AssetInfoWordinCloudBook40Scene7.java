/*
 * Declares the asset table for a word-in-cloud scene with eight words on one row at y 734.5c.
 * Words 1 to 5 each have a groove site key and a white site key, and those ten keys are the ones
 * named in system_site_appear and system_site_disappear. Words 6 to 8 use groove_k and white_k
 * pairs instead. Three actor and three word placeholders, three word values, two Spine skeletons,
 * a click sound and game_info complete it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

import static com.obmebex.gdx.jade.JadeAsset.*;

/**
 * All content comes from the constructor, which fills the inherited data array.
 */
public class AssetInfoWordinCloudBook40Scene7 extends JadeAssetInfo {

	/**
	 * Same "ai.chinese.content" value as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Word n sits at x = 60 + 120 × n, so word1 is at 180.0c and word8 at 60 + 960 = 1020.0c.
	 * site_(k+5) is the white image at site_k's x; for example, site_3 and site_8 are both at
	 * 420.0c, and the two system_site lists name them at the same position.
	 */
	public AssetInfoWordinCloudBook40Scene7() {
		// The three actor placeholders lie on y 380c at x 300c, 600c and 900c, a 300 step centred
		// on 600c. Each placeholder_word_k repeats the coordinates of placeholder_actor_k, and
		// there are exactly three word values, word_1 to word_3, to go with the three pairs.
		data = new JadeAssetInfo[] {
			// 凹槽
			new JadeAssetInfo("site_1", IMAGE, "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("site_2", IMAGE, "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("site_3", IMAGE, "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("site_4", IMAGE, "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("site_5", IMAGE, "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),

			new JadeAssetInfo("site_6", IMAGE, "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
			new JadeAssetInfo("site_7", IMAGE, "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
			new JadeAssetInfo("site_8", IMAGE, "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
			new JadeAssetInfo("site_9", IMAGE, "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
			new JadeAssetInfo("site_10", IMAGE, "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),



			// groove
			new JadeAssetInfo("groove_1", IMAGE, "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("groove_2", IMAGE, "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("groove_3", IMAGE, "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
			// white
			new JadeAssetInfo("white_1", IMAGE, "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
			new JadeAssetInfo("white_2", IMAGE, "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
			new JadeAssetInfo("white_3", IMAGE, "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

			// 遮罩层
			new JadeAssetInfo("dim", POSITION, "", "600c", "400c"),

			// 占位符
			new JadeAssetInfo("placeholder_background", POSITION, "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", POSITION, "", "300c", "380c"),
			new JadeAssetInfo("placeholder_actor_2", POSITION, "", "600c", "380c"),
			new JadeAssetInfo("placeholder_actor_3", POSITION, "", "900c", "380c"),

			new JadeAssetInfo("placeholder_word_1", POSITION, "", "300c", "380c"),
			new JadeAssetInfo("placeholder_word_2", POSITION, "", "600c", "380c"),
			new JadeAssetInfo("placeholder_word_3", POSITION, "", "900c", "380c"),
			new JadeAssetInfo("placeholder_foreground", POSITION, "", "600c", "500c"),


			// 出现和消失的site
			new JadeAssetInfo("system_site_appear", VALUE, "site_1,site_2,site_3,site_4,site_5", "", ""),
			new JadeAssetInfo("system_site_disappear", VALUE, "site_6,site_7,site_8,site_9,site_10", "", ""),

			// 词语
			new JadeAssetInfo("word_1", VALUE, "carry", "", ""),
			new JadeAssetInfo("word_2", VALUE, "tree", "", ""),
			new JadeAssetInfo("word_3", VALUE, "leaf", "", ""),


			// 需要的SPINE
			new JadeAssetInfo("actor", SPINE, "/spine/content/game/wordincloud/cloud.skel", "", ""),
			new JadeAssetInfo("bone_drag", SPINE, "/spine/function/bone_drag.skel", "", ""),


			// 音效等
			new JadeAssetInfo("sound_click", SOUND, "/sound/click.mp3", "", ""),


			//系统正在使用的模块 wordincloud
			new JadeAssetInfo("game_info", VALUE, "game_info:content_pane=wordin_cloud", "", ""),
		};
	}
}
