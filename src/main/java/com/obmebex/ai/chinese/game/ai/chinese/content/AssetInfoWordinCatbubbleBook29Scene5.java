/*
 * Builds the asset table for another seven-slot wordin_catbubble scene, filling the inherited data
 * array on each construction in the same way as AssetInfoWordinCatbubble7. It adds four site
 * images, two system_site values that list those sites by key, and word_1 to word_7 values that
 * give one string per slot. The POSITION entries, Spine skeletons, click sound and game_info value
 * repeat the seven-slot table entry for entry, so the image row and the added values are what set
 * this table apart.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * system_site_appear names site_1 and site_2, the word5 and word7 groove images, while
 * system_site_disappear names site_3 and site_4, the white images at the same two positions. These
 * two lists refer to sites only by key, so renaming a site entry means changing its list too. They
 * are also the only entries in the table built with the three-argument constructor.
 */
public class AssetInfoWordinCatbubbleBook29Scene5 extends JadeAssetInfo {

	/**
	 * Same static type string as the other two classes, so all three carry one shared value.
	 */
	public static String TYPE = "ai.chinese.content";

	// @on
	{
        // Slots do not map to word files one to one. groove_5, white_5 and discolor_5 use word6
        // images, slots 6 and 7 use word8 and word9, and the word5 and word7 files appear only
        // under the site keys. The fourth arguments step by 120: slots 1 to 4 run from 120c to
        // 480c, sites 1 and 3 sit at 600c, slot 5 at 720c, sites 2 and 4 at 840c, and slots 6 and
        // 7 at 960c and 1080c, so the sites fill the two gaps in the slot row.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo ("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
            new JadeAssetInfo ("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
            new JadeAssetInfo ("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
            new JadeAssetInfo ("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),

			// 文字
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),

			// 蓝色字体图片
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_blue", "120c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_blue", "240c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_blue", "360c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_blue", "480c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_blue", "720c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_blue", "960c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_blue", "1080c", "734.5c"),

			// dim白字体
			new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
			new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
			new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
			new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
			new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),
			new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
			new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),

			// 强制点位信息
            new JadeAssetInfo ("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background", "POSITION", "", "600c", "400c"), // bg background
            new JadeAssetInfo ("placeholder_actor_1", "POSITION", "", "241.5c", "339.5c"),
            new JadeAssetInfo ("placeholder_actor_2", "POSITION", "", "420.5c", "408.5c"),
            new JadeAssetInfo ("placeholder_actor_3", "POSITION", "", "561.5c", "222.5c"),
            new JadeAssetInfo ("placeholder_actor_4", "POSITION", "", "334.5c", "144.5c"),
            new JadeAssetInfo ("placeholder_actor_5", "POSITION", "", "702.5c", "395.5c"),
            new JadeAssetInfo ("placeholder_actor_6", "POSITION", "", "844.5c", "186.5c"),
            new JadeAssetInfo ("placeholder_actor_7", "POSITION", "", "986.5c", "399.5c"),
            new JadeAssetInfo ("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_1", "POSITION", "", "241.5c", "339.5c"),
            new JadeAssetInfo ("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_2", "POSITION", "", "420.5c", "408.5c"),
            new JadeAssetInfo ("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_3", "POSITION", "", "561.5c", "222.5c"),
            new JadeAssetInfo ("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_4", "POSITION", "", "334.5c", "144.5c"),
            new JadeAssetInfo ("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_5", "POSITION", "", "702.5c", "395.5c"),
            new JadeAssetInfo ("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_6", "POSITION", "", "844.5c", "186.5c"),
            new JadeAssetInfo ("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_background_7", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo ("placeholder_word_7", "POSITION", "", "986.5c", "399.5c"),
            new JadeAssetInfo ("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
			// 必须资源
            new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordincatbubble/bubble.skel", "", ""),
            new JadeAssetInfo ("tool", "SPINE", "/spine/content/game/wordincatbubble/cat.skel", "600c", "400c"),
			new JadeAssetInfo("word_1", "VALUE", "it", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "again", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "fly", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "arrive", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "deng", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "right", "", ""),
            new JadeAssetInfo("word_7", "VALUE", "side", "", ""),

            new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo ("system_site_appear", "VALUE", "site_1,site_2"),
			new JadeAssetInfo ("system_site_disappear", "VALUE", "site_3,site_4"),
            new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_catbubble", "", "")
		};
	}
	// @off

}
