/*
 * Registers the asset table for a scene with seven numbered words and eight site images: an
 * instance initializer fills the inherited data array with JadeAssetInfo entries, each made of a
 * key, a kind, a path or value, and two coordinate strings. Keys tie the entries together.
 * groove_n, white_n, placeholder_actor_n, placeholder_word_n and word_n run from 1 to 7 in step,
 * and the two system_site entries list site keys by name. Unlike the Book33 and Book37 tables,
 * this one also carries a parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 项目资产注册
 */
public class AssetInfoWordinSunBook36Scene9 extends JadeAssetInfo {

	/**
	 * Same value as in the other two asset classes; being public, static and not final, an
	 * assignment anywhere changes it for all instances.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// All eleven image x positions lie on one row at y 734.5, spaced 104 apart from 80 to
		// 1120, and the image file number follows that position rather than the key. groove_5
		// loads word9 at 912, because 392 + 104·5 = 912 skips the four slots 496, 600, 704 and 808
		// held by site_1 to site_4. Each site_n shares an x with site_n+4. site_1 to site_4 load
		// groove images and are listed in system_site_appear, while their white twins site_5 to
		// site_8 are listed in system_site_disappear. The game_info and parameter values both take
		// the form key:name=value, with the prefix repeating the entry key.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c") , // 字槽5
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c") , // 字槽6
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c") , // 字槽7
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c") , // 字槽8
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c") , // 字白5
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c") , // 字白6
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c") , // 字白7
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c") , // 字白8
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c") , // 字槽1
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c") , // 字槽2
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c") , // 字槽3
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c") , // 字槽4
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c") , // 字槽9
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c") , // 字槽10
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c") , // 字槽11
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c") , // 字白1
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c") , // 字白2
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c") , // 字白3
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c") , // 字白4
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c") , // 字白9
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c") , // 字白10
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c") , // 字白11
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c") , // 背景压暗
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c") , // 背景占位
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1027.5c", "194.5c") , // 词1占位
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "962.5c", "473.5c") , // 词2占位
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "590.5c", "485.5c") , // 词3占位
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "465.5c", "235.5c") , // 词4占位
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "243.5c", "463.5c") , // 词5占位
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "173.5c", "184.5c") , // 词6占位
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "752.5c", "233.5c") , // 词7占位
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1027.5c", "194.5c") , // 字1占位
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "962.5c", "473.5c") , // 字2占位
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "590.5c", "485.5c") , // 字3占位
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "465.5c", "235.5c") , // 字4占位
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "243.5c", "463.5c") , // 字5占位
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "173.5c", "184.5c") , // 字6占位
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "752.5c", "233.5c") , // 字7占位
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c") , // 前景点击区
			new JadeAssetInfo("word_1", "VALUE", "his", "", "") , // 词1
			new JadeAssetInfo("word_2", "VALUE", "men", "", "") , // 词2
			new JadeAssetInfo("word_3", "VALUE", "become", "", "") , // 词3
			new JadeAssetInfo("word_4", "VALUE", "liao", "", "") , // 词4
			new JadeAssetInfo("word_5", "VALUE", "good", "", "") , // 词5
			new JadeAssetInfo("word_6", "VALUE", "friendpeng", "", "") , // 词6
			new JadeAssetInfo("word_7", "VALUE", "friend", "", "") , // 词7
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", "") , // 初次显示
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", "") , // 初次隐藏
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", "") , // 图像_骨骼
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "") , // 图像_骨骼_拖动语素
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "") , // 声音_点击生效
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "") , // 参数_关卡信息
			new JadeAssetInfo("parameter", "VALUE", "parameter:scale=0.85", "", "") , // 参数
		};
	}
}
