/*
 * Declares the asset table for a word-in-cloud scene whose answer row holds twelve words and three
 * comma signs, all at y 734.5c. Nine slots (six words plus the three commas) are site keys with
 * both a groove and a white image, and only those keys are named in system_site_appear and
 * system_site_disappear. Words 7 to 12 are split into groove_k and white_k pairs instead.
 * Placeholders, six word values, two Spine skeletons, a click sound and game_info fill out the
 * rest. Word images use the {1}.txt folder pattern, while comma images come from sign.txt with a
 * _0.7 suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

import static com.obmebex.gdx.jade.JadeAsset.*;

/**
 * Only the constructor gives this class content: it writes the inherited data array, and the class
 * declares no other member besides TYPE.
 */
public class AssetInfoWordinCloudBook32Scene5 extends JadeAssetInfo {

	/**
	 * Same "ai.chinese.content" string as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The row uses a 77 step from 61, so slot k sits at 61 + 77 × (k − 1), giving fifteen slots
	 * from 61.0c to 1139.0c. Slots 4, 8 and 12 (292.0c, 600.0c, 908.0c) hold commas, which pushes
	 * word 4 into slot 5 at 61 + 77 × 4 = 369.0c. Words 7 to 9 take slots 9 to 11, and words 10 to
	 * 12 take slots 13 to 15; for example, word10 is at 61 + 77 × 12 = 985.0c.
	 */
	public AssetInfoWordinCloudBook32Scene5() {
		// Each site_k for k from 1 to 9 is a groove image, and site_(k+9) is the white image at
		// the same x; for example, site_4 and site_13 are both at 292.0c. The appear list names
		// sites 1 to 9 and the disappear list names sites 10 to 18 in the same order, so the k-th
		// name in each list shares an x. Adding a slot therefore means adding two site keys and
		// extending both lists in step. Each placeholder_actor_k shares its x and y with
		// placeholder_word_k.
		data = new JadeAssetInfo[] {
			// 凹槽
			new JadeAssetInfo("site_1", IMAGE, "/image/content/phrase/{1}.txt/word1_groove", "61.0c", "734.5c"),
			new JadeAssetInfo("site_2", IMAGE, "/image/content/phrase/{1}.txt/word2_groove", "138.0c", "734.5c"),
			new JadeAssetInfo("site_3", IMAGE, "/image/content/phrase/{1}.txt/word3_groove", "215.0c", "734.5c"),
			new JadeAssetInfo("site_4", IMAGE, "/image/content/phrase/sign.txt/sign_comma_groove_0.7", "292.0c", "734.5c"),
			new JadeAssetInfo("site_5", IMAGE, "/image/content/phrase/{1}.txt/word4_groove", "369.0c", "734.5c"),
			new JadeAssetInfo("site_6", IMAGE, "/image/content/phrase/{1}.txt/word5_groove", "446.0c", "734.5c"),
			new JadeAssetInfo("site_7", IMAGE, "/image/content/phrase/{1}.txt/word6_groove", "523.0c", "734.5c"),
			new JadeAssetInfo("site_8", IMAGE, "/image/content/phrase/sign.txt/sign_comma_groove_0.7", "600.0c", "734.5c"),
			new JadeAssetInfo("site_9", IMAGE, "/image/content/phrase/sign.txt/sign_comma_groove_0.7", "908.0c", "734.5c"),

			new JadeAssetInfo("site_10", IMAGE, "/image/content/phrase/{1}.txt/word1_white", "61.0c", "734.5c"),
			new JadeAssetInfo("site_11", IMAGE, "/image/content/phrase/{1}.txt/word2_white", "138.0c", "734.5c"),
			new JadeAssetInfo("site_12", IMAGE, "/image/content/phrase/{1}.txt/word3_white", "215.0c", "734.5c"),
			new JadeAssetInfo("site_13", IMAGE, "/image/content/phrase/sign.txt/sign_comma_white_0.7", "292.0c", "734.5c"),
			new JadeAssetInfo("site_14", IMAGE, "/image/content/phrase/{1}.txt/word4_white", "369.0c", "734.5c"),
			new JadeAssetInfo("site_15", IMAGE, "/image/content/phrase/{1}.txt/word5_white", "446.0c", "734.5c"),
			new JadeAssetInfo("site_16", IMAGE, "/image/content/phrase/{1}.txt/word6_white", "523.0c", "734.5c"),
			new JadeAssetInfo("site_17", IMAGE, "/image/content/phrase/sign.txt/sign_comma_white_0.7", "600.0c", "734.5c"),
			new JadeAssetInfo("site_18", IMAGE, "/image/content/phrase/sign.txt/sign_comma_white_0.7", "908.0c", "734.5c"),

			// groove
			new JadeAssetInfo("groove_1", IMAGE, "/image/content/phrase/{1}.txt/word7_groove", "677.0c", "734.5c"),
			new JadeAssetInfo("groove_2", IMAGE, "/image/content/phrase/{1}.txt/word8_groove", "754.0c", "734.5c"),
			new JadeAssetInfo("groove_3", IMAGE, "/image/content/phrase/{1}.txt/word9_groove", "831.0c", "734.5c"),
			new JadeAssetInfo("groove_4", IMAGE, "/image/content/phrase/{1}.txt/word10_groove", "985.0c", "734.5c"),
			new JadeAssetInfo("groove_5", IMAGE, "/image/content/phrase/{1}.txt/word11_groove", "1062.0c", "734.5c"),
			new JadeAssetInfo("groove_6", IMAGE, "/image/content/phrase/{1}.txt/word12_groove", "1139.0c", "734.5c"),
			// white
			new JadeAssetInfo("white_1", IMAGE, "/image/content/phrase/{1}.txt/word7_white", "677.0c", "734.5c"),
			new JadeAssetInfo("white_2", IMAGE, "/image/content/phrase/{1}.txt/word8_white", "754.0c", "734.5c"),
			new JadeAssetInfo("white_3", IMAGE, "/image/content/phrase/{1}.txt/word9_white", "831.0c", "734.5c"),
			new JadeAssetInfo("white_4", IMAGE, "/image/content/phrase/{1}.txt/word10_white", "985.0c", "734.5c"),
			new JadeAssetInfo("white_5", IMAGE, "/image/content/phrase/{1}.txt/word11_white", "1062.0c", "734.5c"),
			new JadeAssetInfo("white_6", IMAGE, "/image/content/phrase/{1}.txt/word12_white", "1139.0c", "734.5c"),

			// 遮罩层
			new JadeAssetInfo("dim", POSITION, "", "600c", "400c"),

			// 占位符
			new JadeAssetInfo("placeholder_background", POSITION, "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", POSITION, "", "263.0c", "236c"),
			new JadeAssetInfo("placeholder_actor_2", POSITION, "", "665.0c", "287c"),
			new JadeAssetInfo("placeholder_actor_3", POSITION, "", "1042.0c", "205c"),
			new JadeAssetInfo("placeholder_actor_4", POSITION, "", "150.0c", "485c"),
			new JadeAssetInfo("placeholder_actor_5", POSITION, "", "482.0c", "537c"),
			new JadeAssetInfo("placeholder_actor_6", POSITION, "", "953.0c", "490c"),

			new JadeAssetInfo("placeholder_word_1", POSITION, "", "263.0c", "236c"),
			new JadeAssetInfo("placeholder_word_2", POSITION, "", "665.0c", "287c"),
			new JadeAssetInfo("placeholder_word_3", POSITION, "", "1042.0c", "205c"),
			new JadeAssetInfo("placeholder_word_4", POSITION, "", "150.0c", "485c"),
			new JadeAssetInfo("placeholder_word_5", POSITION, "", "482.0c", "537c"),
			new JadeAssetInfo("placeholder_word_6", POSITION, "", "953.0c", "490c"),

			new JadeAssetInfo("placeholder_foreground", POSITION, "", "600c", "500c"),

			// 出现和消失的site
			new JadeAssetInfo("system_site_appear", VALUE, "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9", "", ""),
			new JadeAssetInfo("system_site_disappear", VALUE, "site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18", "", ""),

			// 词语
			new JadeAssetInfo("word_1", VALUE, "swinging", "", ""),
			new JadeAssetInfo("word_2", VALUE, "autumn", "", ""),
			new JadeAssetInfo("word_3", VALUE, "thousand", "", ""),
			new JadeAssetInfo("word_4", VALUE, "true", "", ""),
			new JadeAssetInfo("word_5", VALUE, "good", "", ""),
			new JadeAssetInfo("word_6", VALUE, "play", "", ""),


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
