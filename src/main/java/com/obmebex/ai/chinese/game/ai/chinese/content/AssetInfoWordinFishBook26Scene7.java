/*
 * Asset table for a seven-word scene whose bottom row also holds three fixed slots: a colon, a
 * comma and one word image, alongside seven grooves. Entries are name, kind, path or literal
 * value, x and y, and they are stored in the inherited data array when an instance is built. The
 * system_site_appear and system_site_disappear values name those fixed slots by entry name, so the
 * strings must stay in step with the site_N names. word_1 to word_7 hold literal strings that
 * share their index with placeholder_word_N and placeholder_actor_N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the instance initializer does work here. It runs after the superclass constructor, so any
 * data value set during that constructor is replaced by the array below.
 */
public class AssetInfoWordinFishBook26Scene7 extends JadeAssetInfo {
	/**
	 * Same category string as the other scene tables. Because it is static and not final, a
	 * reassignment affects every user of this class.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// The row at y 734.5 steps by 120 from 60 to 1140, ten slots in all. The grooves take 60,
		// 180, 300, 540, 660, 780 and 1140, and site_1 to site_3 fill the gaps at 420, 900 and
		// 1020. Each site groove has a white twin three numbers later at the same x, such as
		// site_1 and site_4 at 420. groove_7 and white_7 load the word8 images while site_3 and
		// site_6 load word7, so the entry number and the image number differ at index 7. Moving a
		// groove onto 420, 900 or 1020 would stack it on a fixed slot.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove", "420c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "900c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white", "420c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "900c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020c", "734.5c"),

				// groove_1 - groove_7: 沟槽底图
				// white_1 - white_7: 格子底图
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1140c", "734.5c"),

				// 候选词板，也用来代替变色的底图
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1140c", "734.5c"),

				// 填充背景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				// placeholder

				// 底板
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				// 游戏角色
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1009.0c", "482.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1009.0c", "482.5c"),

				// 前景：特效层
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				// value
				new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "goose", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "talk", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "not", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "use", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "thank", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "cat", "", ""),


				// 添加功能分拣自己的角色
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


				//system
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fish", "", ""),

		};
	}
}
