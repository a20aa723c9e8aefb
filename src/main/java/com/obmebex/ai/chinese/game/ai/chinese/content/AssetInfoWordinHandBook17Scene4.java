/*
 * Five-word phrase layout for one word-in-hand scene, held only as data. The constructor fills the
 * inherited data array with entries whose five strings are a site name, a site type, a path or
 * value, and two coordinates. Groove and white images are paired by index at the same spot. The
 * four POSITION sites share one point. The closing VALUE entries carry the game and parameter
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHandBook17Scene4 extends JadeAssetInfo {

	/**
	 * Same key as the other word-in-hand scene tables, and equal to the last three segments of the
	 * package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook17Scene4() {
		// The x values rise by 130 from 340 to 860, so word 3 sits at 600, the x shared by the
		// four POSITION sites. reserved_asset names all five white images and no grooves. This
		// scene's parameter has no transition_out flag, unlike the other tables.
		data = new JadeAssetInfo[] {

				// SiteName  SiteType  path ....  
				// 字本控件
				// 凹槽文本
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
				// 平面文字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"), 

				//系统位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 黑色薄幕
				new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"), // 目标---人物
				new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"), //目标---卡片
				new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"), //目标---文字 

				//交互
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book16_scene5.skel", "", ""), // 人物动画
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""), // 移动魔法卡片
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				//游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
				//内容------控制，系统会在这里修改
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5]", "", ""), 
		};			
	}
}
