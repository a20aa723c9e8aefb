/*
 * Registers the asset table for a scene with six numbered words and ten site images: an instance
 * initializer fills the inherited data array with JadeAssetInfo entries, each a key, a kind, a
 * path or value, and two coordinate strings. groove_n, white_n, placeholder_actor_n,
 * placeholder_word_n and word_n run from 1 to 6 in step. The system_site entries name site keys,
 * so those keys must stay as written. The actor and word placeholders keep the Book33 x values,
 * but every y is 50 smaller, for example 413.5 becomes 363.5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 项目资产注册
 */
public class AssetInfoWordinSunBook37Scene6 extends JadeAssetInfo {

	/**
	 * Shared string with the Book33 and Book36 classes; it is public, static and not final, so one
	 * assignment changes what every instance reads.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// The row at y 734.5 uses the same eleven x positions as Book36, 104 apart from 80 to
		// 1120, but splits them differently. site_1 to site_5 take word1 to word5 at 80 to 496,
		// and groove_1 to groove_6 take word6 to word11 from 600 on, so groove_1 maps to word6 at
		// 80 + 104·5 = 600. Each site_n shares an x with site_n+5, with the groove half listed in
		// system_site_appear and the white half in system_site_disappear. The coordinates of
		// placeholder_actor_n and placeholder_word_n match pair by pair.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c") , // 字槽1
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c") , // 字槽2
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c") , // 字槽3
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c") , // 字槽4
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c") , // 字槽5
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c") , // 字白1
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c") , // 字白2
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c") , // 字白3
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c") , // 字白4
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c") , // 字白5
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c") , // 字槽6
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c") , // 字槽7
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c") , // 字槽8
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c") , // 字槽9
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c") , // 字槽10
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c") , // 字槽11
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c") , // 字白6
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c") , // 字白7
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c") , // 字白8
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c") , // 字白9
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c") , // 字白10
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c") , // 字白11
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c") , // 背景压暗
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c") , // 背景占位
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "136.5c", "363.5c") , // 词1占位
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "315.5c", "114.5c") , // 词2占位
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "713.5c", "109.5c") , // 词3占位
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "519.5c", "365.5c") , // 词4占位
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1065.5c", "120.5c") , // 词5占位
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "908.5c", "388.5c") , // 词6占位
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "136.5c", "363.5c") , // 字1占位
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "315.5c", "114.5c") , // 字2占位
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "713.5c", "109.5c") , // 字3占位
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "519.5c", "365.5c") , // 字4占位
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1065.5c", "120.5c") , // 字5占位
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "908.5c", "388.5c") , // 字6占位
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c") , // 前景点击区
			new JadeAssetInfo("word_1", "VALUE", "tree", "", "") , // 词1
			new JadeAssetInfo("word_2", "VALUE", "top", "", "") , // 词2
			new JadeAssetInfo("word_3", "VALUE", "find", "", "") , // 词3
			new JadeAssetInfo("word_4", "VALUE", "arrive", "", "") , // 词4
			new JadeAssetInfo("word_5", "VALUE", "liao", "", "") , // 词5
			new JadeAssetInfo("word_6", "VALUE", "flower", "", "") , // 词6
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", "") , // 初次显示
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", "") , // 初次隐藏
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", "") , // 图像_骨骼
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "") , // 图像_骨骼_拖动语素
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "") , // 声音_点击生效
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "") , // 参数_关卡信息
		};
	}
}
