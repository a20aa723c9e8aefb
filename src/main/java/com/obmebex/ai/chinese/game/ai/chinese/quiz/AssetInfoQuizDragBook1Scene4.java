/*
 * Supplies the asset table for a three-item drag quiz scene: three distinct drop-site images,
 * three board positions sharing an empty board skeleton, and three object images with their finish
 * positions and names. It also holds game_info and parameter strings, with has_choice_voice set to
 * false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Builds its table in an instance initializer, so the array is created anew each time an instance
 * is constructed.
 */
public class AssetInfoQuizDragBook1Scene4 extends JadeAssetInfo {

	/**
	 * Mutable static type string with the same value as in the other quiz classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Finish positions share x with their sites and boards but sit about 152 lower on y than
		// the boards; for the first, 641.5c minus 489.5c is 152. The last two finish y values
		// differ slightly (489.0c, 488.0c).
		data = new JadeAssetInfo[] {
				
				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/site1", "261.0c", "319.5c"), // 拖拽区底
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/site2", "599.5c", "319.5c"), // 拖拽区底
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/site3", "930.0c", "319.5c"), // 拖拽区底
				
				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "261.0c", "641.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "599.5c", "641.5c"), 
				new JadeAssetInfo("board_pos_3", "POSITION", "", "930.0c", "641.5c"), 

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/object1", "", ""), 
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/object2", "", ""), 
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook1_4.txt/object3", "", ""), 
				
				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "261.0c", "489.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "599.5c", "489.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "930.0c", "488.0c"),
				
				// 物件名称
				new JadeAssetInfo("object_1_name", "VALUE", "taida", "", ""), 
				new JadeAssetInfo("object_2_name", "VALUE", "budabuxiao", "", ""), 
				new JadeAssetInfo("object_3_name", "VALUE", "taixiao", "", ""), 
				
				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag"),
				
				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
