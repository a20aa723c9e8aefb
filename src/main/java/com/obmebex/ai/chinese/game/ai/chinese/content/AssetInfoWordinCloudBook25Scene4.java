/*
 * Builds the asset table for one word-in-cloud scene by filling the inherited data array with
 * JadeAssetInfo entries. Each entry gives a key, an asset kind from JadeAsset, a path or value,
 * and an x and y. Nine word slots sit on one row at y 734.5c and are split between site_ keys and
 * groove_/white_ pairs; only the site_ keys are named by the two system_site VALUE entries.
 * Placeholder positions, six word values, two Spine skeletons, a click sound and a game_info
 * string complete the table, and the class itself only declares these entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

import static com.obmebex.gdx.jade.JadeAsset.*;

/**
 * The class has no members of its own beyond TYPE and the constructor, so every new instance
 * carries the full table set up there.
 */
public class AssetInfoWordinCloudBook25Scene4 extends JadeAssetInfo {

	/**
	 * Holds "ai.chinese.content", which matches the last three segments of this package name; the
	 * other scene classes here declare the same string.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Keys, not array order, tie the entries together. Each placeholder_actor_k has the same x and
	 * y as placeholder_word_k; for k = 1 both are 263.0c, 236c. dim and placeholder_background
	 * both sit at 600c, 400c, and placeholder_foreground is 100 lower at 600c, 500c. Unlike every
	 * other entry, the two system_site entries use the three-argument constructor and pass no x or
	 * y.
	 */
	public AssetInfoWordinCloudBook25Scene4() {
		// The groove images are placed on a 120 step, with word n at 120 × n, so word3 is at 360c
		// and word9 is at 1080c. The white images follow the same 120 step, so
		// white_k shares an x with groove_k. site_1 to site_3 are the groove images of
		// words 3, 4 and 6, and site_4 to site_6 are their white images at the same x.
		// system_site_appear and system_site_disappear name these keys, so renaming a site means
		// editing those lists too.
		data = new JadeAssetInfo[] {
			// 凹槽
			new JadeAssetInfo("site_1", IMAGE, "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
			new JadeAssetInfo("site_2", IMAGE, "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
			new JadeAssetInfo("site_3", IMAGE, "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),
			new JadeAssetInfo("site_4", IMAGE, "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
			new JadeAssetInfo("site_5", IMAGE, "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
			new JadeAssetInfo("site_6", IMAGE, "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),

			// groove
			new JadeAssetInfo("groove_1", IMAGE, "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
			new JadeAssetInfo("groove_2", IMAGE, "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
			new JadeAssetInfo("groove_3", IMAGE, "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
			new JadeAssetInfo("groove_4", IMAGE, "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
			new JadeAssetInfo("groove_5", IMAGE, "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
			new JadeAssetInfo("groove_6", IMAGE, "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),
			// white
			new JadeAssetInfo("white_1", IMAGE, "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
			new JadeAssetInfo("white_2", IMAGE, "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
			new JadeAssetInfo("white_3", IMAGE, "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
			new JadeAssetInfo("white_4", IMAGE, "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),
			new JadeAssetInfo("white_5", IMAGE, "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
			new JadeAssetInfo("white_6", IMAGE, "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),

			// 遮罩层
			new JadeAssetInfo("dim", POSITION, "", "600c", "400c"),

			// 占位符
			new JadeAssetInfo("placeholder_background", POSITION, "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", POSITION, "", "263.0c", "236c"),
			new JadeAssetInfo("placeholder_word_1", POSITION, "", "263.0c", "236c"),
			new JadeAssetInfo("placeholder_actor_2", POSITION, "", "665.0c", "287c"),
			new JadeAssetInfo("placeholder_word_2", POSITION, "", "665.0c", "287c"),
			new JadeAssetInfo("placeholder_actor_3", POSITION, "", "1042.0c", "205c"),
			new JadeAssetInfo("placeholder_word_3", POSITION, "", "1042.0c", "205c"),
			new JadeAssetInfo("placeholder_actor_4", POSITION, "", "150.0c", "485c"),
			new JadeAssetInfo("placeholder_word_4", POSITION, "", "150.0c", "485c"),
			new JadeAssetInfo("placeholder_actor_5", POSITION, "", "482.0c", "537c"),
			new JadeAssetInfo("placeholder_word_5", POSITION, "", "482.0c", "537c"),
			new JadeAssetInfo("placeholder_actor_6", POSITION, "", "953.0c", "490c"),
			new JadeAssetInfo("placeholder_word_6", POSITION, "", "953.0c", "490c"),
			new JadeAssetInfo("placeholder_foreground", POSITION, "", "600c", "500c"),


			// 词语
			new JadeAssetInfo("word_1", VALUE, "me", "", ""),
			new JadeAssetInfo("word_2", VALUE, "men", "", ""),
			new JadeAssetInfo("word_3", VALUE, "duo", "", ""),
			new JadeAssetInfo("word_4", VALUE, "catch", "", ""),
			new JadeAssetInfo("word_5", VALUE, "riddle", "", ""),
			new JadeAssetInfo("word_6", VALUE, "harbor", "", ""),


			// 需要的SPINE
			new JadeAssetInfo("actor", SPINE, "/spine/content/game/wordincloud/cloud.skel", "", ""),
			new JadeAssetInfo("bone_drag", SPINE, "/spine/function/bone_drag.skel", "", ""),


			// 音效等
			new JadeAssetInfo("sound_click", SOUND, "/sound/click.mp3", "", ""),

			// 出现和消失的site
			new JadeAssetInfo("system_site_appear", VALUE, "site_1,site_2,site_3"),
			new JadeAssetInfo("system_site_disappear", VALUE, "site_4,site_5,site_6"),


			//系统正在使用的模块 wordincloud
			new JadeAssetInfo("game_info", VALUE, "game_info:content_pane=wordin_cloud", "", ""),
		};
	}
}
