/*
 * Asset table for an eight-place phrase scene in which three places are site images and five are
 * grooves. The constructor writes one array to the inherited data field. site_1 to site_3 and
 * site_4 to site_6 are the groove and white images for words 1, 3 and 7. The two system_site VALUE
 * entries list these sites by name, so those lists and the site names must change together. The
 * word_1 to word_5 VALUE entries hold one text each, matching the five grooves in count.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHandBook26Scene5 extends JadeAssetInfo {

	/**
	 * Type key, shared with the other scene tables.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook26Scene5() {
		// groove_n and white_n do not follow word numbers: groove_1 to groove_5 load words 2, 4,
		// 5, 6 and 8. Places step by 120 from 180 (word 1) to 1020 (word 8); for example, word 5
		// sits at 180 + 4×120 = 660, so sites and grooves interleave without overlap.
		// reserved_asset lists white_1 to white_5 only and leaves the site whites out. The
		// scene_actor path is the same skeleton used by the Book17Scene4 table.
		data = new JadeAssetInfo[] {

				// SiteName  SiteType  path ....  
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),

				// 字本控件
				// 凹槽文本
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),

				// 平面文字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"), 

				//系统位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 黑色薄幕
				new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"), // 目标---人物
				new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"), //目标---卡片
				new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"), //目标---文字 

				//交互
				new JadeAssetInfo("word_1", "VALUE", "goose", "", ""), 
				new JadeAssetInfo("word_2", "VALUE", "small", "", ""), 
				new JadeAssetInfo("word_3", "VALUE", "cat", "", ""), 
				new JadeAssetInfo("word_4", "VALUE", "pass", "", ""), 
				new JadeAssetInfo("word_5", "VALUE", "river", "", ""), 
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book16_scene5.skel", "", ""), // 人物动画
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""), // 移动魔法卡片
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				//游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
				//系统动点------控制，系统会在这里修改
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""), 
				//系统动点------控制，系统会在这里修改
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""), 
				//内容------控制，系统会在这里修改
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5],transition_out=true", "", ""), 
		};			
	}
}
