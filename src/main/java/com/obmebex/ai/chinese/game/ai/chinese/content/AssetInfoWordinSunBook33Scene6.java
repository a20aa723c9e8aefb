/*
 * Registers the asset table for one scene: an instance initializer fills the inherited data array
 * with JadeAssetInfo entries, each built from a key, a kind (IMAGE, POSITION, VALUE, SPINE or
 * SOUND), a path or value string, and two coordinate strings. Nothing runs beyond that assignment,
 * so every new instance gets its own fresh array. Entries refer to one another only by key, as the
 * VALUE entries that list site keys do.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 项目资产注册
 */
public class AssetInfoWordinSunBook33Scene6 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so any code may reassign it and every instance sees the
	 * change; the same string appears in the other two asset classes here.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// Groove and white images come in pairs that share one x per index, 125 apart: 225, 350,
		// 475, then 725, 850, 975. The gap at 600 is where site_1 and site_2 sit, since 475 + 125
		// = 600 and 600 + 125 = 725. Each placeholder_actor_n has the same coordinates as
		// placeholder_word_n. The system_site_appear and system_site_disappear values hold the
		// keys site_1 and site_2, so renaming those keys means changing these values too.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600.0c", "734.5c") , // 位置示意_槽_字
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600.0c", "734.5c") , // 位置示意_白_字
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c") , // 字槽1
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c") , // 字槽2
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c") , // 字槽3
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c") , // 字槽4
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c") , // 字槽5
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "975.0c", "734.5c") , // 字槽6
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c") , // 字白1
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c") , // 字白2
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c") , // 字白3
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c") , // 字白4
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c") , // 字白5
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "975.0c", "734.5c") , // 字白6
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c") , // 背景压暗
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c") , // 背景占位
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "136.5c", "413.5c") , // 词1占位
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "315.5c", "164.5c") , // 词2占位
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "713.5c", "159.5c") , // 词3占位
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "519.5c", "415.5c") , // 词4占位
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1065.5c", "170.5c") , // 词5占位
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "908.5c", "438.5c") , // 词6占位
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "136.5c", "413.5c") , // 字1占位
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "315.5c", "164.5c") , // 字2占位
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "713.5c", "159.5c") , // 字3占位
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "519.5c", "415.5c") , // 字4占位
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1065.5c", "170.5c") , // 字5占位
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "908.5c", "438.5c") , // 字6占位
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c") , // 前景点击区
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", "") , // 初次显示
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", "") , // 初次隐藏
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", "") , // 图像_骨骼
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "") , // 图像_骨骼_拖动语素
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "") , // 声音_点击生效
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "") , // 参数_关卡信息
		};
	}
}
