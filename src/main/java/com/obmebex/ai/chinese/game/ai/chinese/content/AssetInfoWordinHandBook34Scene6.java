/*
 * Eight-word asset table in which an exclamation mark sits between words 3 and 4. The constructor
 * assigns one array to the inherited data field. site_1 and site_2 are the groove and white forms
 * of that mark at one point. system_site_appear and system_site_disappear name them, so renaming
 * either site means editing those VALUE entries. The words use paired groove and white images,
 * followed by the usual POSITION, Spine, sound and VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHandBook34Scene6 extends JadeAssetInfo {

	/**
	 * Type key, identical across these scene tables.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook34Scene6() {
		// Places step by 120: words 1 to 3 sit at 120, 240 and 360, the mark at 480, and words 4
		// to 8 at 600 through 1080; for example, word 8 is at 600 + 4×120 = 1080. Coordinates here
		// carry a decimal, as in 120.0c, while the POSITION sites use whole numbers.
		// reserved_asset lists all eight whites and none of the site images.
		data = new JadeAssetInfo[] {

				// SiteName  SiteType  path ....  
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "480.0c", "734.5c"),

				// 字本控件
				// 凹槽文本
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080.0c", "734.5c"),

				// 平面文字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080.0c", "734.5c"),

				//系统位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 黑色薄幕
				new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"), // 目标---人物
				new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"), //目标---卡片
				new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"), //目标---文字 

				//交互
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book34_scene6.skel", "", ""), // 人物动画
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""), // 移动魔法卡片
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				//游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
				//系统动点------控制，系统会在这里修改
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""), 
				//系统动点------控制，系统会在这里修改
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""), 
				//内容------控制，系统会在这里修改
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6,white_7,white_8],transition_out=true", "", ""), 
		};			
	}
}
