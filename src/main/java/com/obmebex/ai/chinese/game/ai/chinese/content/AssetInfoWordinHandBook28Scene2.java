/*
 * Six-word asset table with a fixed comma between the third and fourth words. The constructor
 * assigns one array to the inherited data field. Groove and white entries alternate in reading
 * order, with the comma placed in each run. The comma images load from sign.txt, and their paths
 * carry no {1} token, unlike the word images. POSITION, Spine, sound and VALUE entries follow as
 * in the other tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinHandBook28Scene2 extends JadeAssetInfo {

	/**
	 * Type key, shared with the other scene tables.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook28Scene2() {
		// Places step by 130 from 210 to 990 across seven slots. The comma takes the fourth slot,
		// 600, so word 4 moves to 730 and word 6 ends at 990. The comma entries are named
		// sign_comma_1_1 and sign_comma_1_2 and are absent from reserved_asset, which lists
		// white_1 to white_6.
		data = new JadeAssetInfo[] {

				// SiteName  SiteType  path ....  
				// 字本控件
				// 凹槽文本
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "735.0c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "735.0c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "735.0c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "735.0c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "735.0c"),

				// 平面文字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "735.0c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "735.0c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "735.0c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "735.0c"), 
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "735.0c"), 

				//系统位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), // 黑色薄幕
				new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"), // 目标---人物
				new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"), //目标---卡片
				new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"), //目标---文字 

				//交互
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book28_scene2.skel", "", ""), // 人物动画
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""), // 移动魔法卡片
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				//游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
				//内容------控制，系统会在这里修改
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6],transition_out=true", "", ""), 
		};			
	}
}
