/*
 * Declares the asset table for a word-in-cloud scene with eight words on one row at y 734.5c. Only
 * words 1 and 2 have site keys, and the site numbers interleave: odd sites are grooves and even
 * sites are whites, so system_site_appear lists site_1,site_3 and system_site_disappear lists
 * site_2,site_4. Words 3 to 8 use groove_k and white_k pairs. The table also sets a system_scale
 * value of "1.0", which the Book25, Book32 and Book40 tables do not have. Six placeholder pairs,
 * six word values, two Spine skeletons, a click sound and game_info complete it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

import static com.obmebex.gdx.jade.JadeAsset.*;

/**
 * The class's content lives entirely in the constructor's assignment to the inherited data array.
 */
public class AssetInfoWordinCloudBook51Scene1 extends JadeAssetInfo {

	/**
	 * Same value as the TYPE field of the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The x layout matches Book40: word n sits at 60 + 120 × n, so word2 (site_3 and site_4) is at
	 * 300.0c and word8 (groove_6 and white_6) is at 1020.0c. Entries are grouped by comment rather
	 * than by key number, with the groove run placed before the white run, so site_2 appears after
	 * groove_6 in the array. Grooves and whites pair by their shared x, not by their place in the
	 * array.
	 */
	public AssetInfoWordinCloudBook51Scene1() {
		// Actor placeholders here are scattered rather than on one line, spanning 126.0c to
		// 1084.0c in x and 247.0c to 456.0c in y. Each placeholder_word_k repeats
		// placeholder_actor_k's coordinates; for example, both k = 1 entries are at 1084.0c,
		// 266.0c. dim and placeholder_background share 600c, 400c, with placeholder_foreground at
		// 600c, 500c.
		data = new JadeAssetInfo[] {
			// 凹槽
			new JadeAssetInfo("site_1", IMAGE, "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("site_3", IMAGE, "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),


			// groove
			new JadeAssetInfo("groove_1", IMAGE, "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_2", IMAGE, "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_3", IMAGE, "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("groove_4", IMAGE, "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("groove_5", IMAGE, "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("groove_6", IMAGE, "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),


			// 凹槽
			new JadeAssetInfo("site_2", IMAGE, "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
			new JadeAssetInfo("site_4", IMAGE, "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),


			// white
			new JadeAssetInfo("white_1", IMAGE, "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_2", IMAGE, "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_3", IMAGE, "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
			new JadeAssetInfo("white_4", IMAGE, "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
			new JadeAssetInfo("white_5", IMAGE, "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
			new JadeAssetInfo("white_6", IMAGE, "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

			// 词语
			new JadeAssetInfo("word_1", VALUE, "teach", "", ""),
			new JadeAssetInfo("word_2", VALUE, "me", "", ""),
			new JadeAssetInfo("word_3", VALUE, "study", "", ""),

			new JadeAssetInfo("word_4", VALUE, "positive", "", ""),
			new JadeAssetInfo("word_5", VALUE, "square", "", ""),
			new JadeAssetInfo("word_6", VALUE, "shape", "", ""),


			// 出现和消失的site
			new JadeAssetInfo("system_site_appear", VALUE, "site_1,site_3", "", ""),
			new JadeAssetInfo("system_site_disappear", VALUE, "site_2,site_4", "", ""),

			new JadeAssetInfo("system_scale", VALUE, "1.0", "", ""),


			// 遮罩层
			new JadeAssetInfo("dim", POSITION, "", "600c", "400c"),

			// 占位符
			new JadeAssetInfo("placeholder_background", POSITION, "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", POSITION, "", "1084.0c", "266.0c"),
			new JadeAssetInfo("placeholder_actor_2", POSITION, "", "948.0c", "456.0c"),
			new JadeAssetInfo("placeholder_actor_3", POSITION, "", "720.0c", "247.0c"),
			new JadeAssetInfo("placeholder_actor_4", POSITION, "", "318.0c", "263.0c"),
			new JadeAssetInfo("placeholder_actor_5", POSITION, "", "126.0c", "428.0c"),
			new JadeAssetInfo("placeholder_actor_6", POSITION, "", "534.0c", "455.0c"),

			new JadeAssetInfo("placeholder_word_1", POSITION, "", "1084.0c", "266.0c"),
			new JadeAssetInfo("placeholder_word_2", POSITION, "", "948.0c", "456.0c"),
			new JadeAssetInfo("placeholder_word_3", POSITION, "", "720.0c", "247.0c"),
			new JadeAssetInfo("placeholder_word_4", POSITION, "", "318.0c", "263.0c"),
			new JadeAssetInfo("placeholder_word_5", POSITION, "", "126.0c", "428.0c"),
			new JadeAssetInfo("placeholder_word_6", POSITION, "", "534.0c", "455.0c"),

			new JadeAssetInfo("placeholder_foreground", POSITION, "", "600c", "500c"),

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
