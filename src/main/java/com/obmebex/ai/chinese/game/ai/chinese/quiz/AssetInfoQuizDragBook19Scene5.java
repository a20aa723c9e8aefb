/*
 * Supplies the asset table for a drag quiz scene: one drop-area image, four card board positions
 * sharing one board skeleton, four object images, four finish positions and four rotation values,
 * plus game_info and parameter strings. The table is only built here and is stored in the
 * inherited data field, so any use of it happens in JadeAssetInfo code outside this class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no methods. Its instance initializer runs after the superclass constructor on every
 * construction, so each instance assigns a new array to data.
 */
public class AssetInfoQuizDragBook19Scene5 extends JadeAssetInfo {

	/**
	 * Static and not final, so reassigning it changes the value for every user of this class. All
	 * six quiz classes in this group hold the same string.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Unlike the other scenes, only site_1 exists while four finish positions are listed, and
		// none of them is at the site's 813.0c, 367.0c. Every board_rotate value is the string 0.
		data = new JadeAssetInfo[] {
				
				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook19_5.txt/site", "813.0c", "367.0c"), // 拖拽区底
				
				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "125.0c", "401.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "237.0c", "599.5c"), 
				new JadeAssetInfo("board_pos_3", "POSITION", "", "349.0c", "400.5c"), 
				new JadeAssetInfo("board_pos_4", "POSITION", "", "236.0c", "199.5c"), 

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook19_5.txt/object1", "", ""), 
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook19_5.txt/object2", "", ""), 
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook19_5.txt/object3", "", ""), 
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook19_5.txt/object4", "", ""), 
				
				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "743.5c", "378.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "1026.5c", "378.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "882.5c", "593.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "599.5c", "141.0c"),
				
				// 旋转角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
				
				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
		};
	}
	
}
