/*
 * Supplies the asset table for a drag quiz scene with four drop sites, four card board positions
 * using a scene-specific board skeleton, four object images, four finish positions and a name
 * value for each object, plus game_info and parameter strings. The table has no rotation entries,
 * and has_choice_voice is false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has only an instance initializer. It runs after the superclass constructor for each new
 * instance, so every instance replaces data with its own array.
 */
public class AssetInfoQuizDragBook1Scene3 extends JadeAssetInfo {

	/**
	 * Public, static and mutable. The same type string appears in each of the quiz classes
	 * alongside it.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Each finish_pos_N repeats the coordinates of site_N; for example, finish_pos_2 and
		// site_2 are both 455.0c, 224.0c. The sites are 297, 296 and 298 apart on x. board_pos_4
		// sits 3 lower on y (536.5c) than the other boards. object_1 and object_3 share the name
		// one.
		data = new JadeAssetInfo[] {
				
				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/site", "158.0c", "224.0c"), // 拖拽区底
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/site", "455.0c", "224.0c"), // 拖拽区底
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/site", "751.0c", "224.0c"), // 拖拽区底
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/site", "1049.0c", "224.0c"), // 拖拽区底
				
				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "158.0c", "539.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "455.0c", "539.5c"), 
				new JadeAssetInfo("board_pos_3", "POSITION", "", "751.0c", "539.5c"), 
				new JadeAssetInfo("board_pos_4", "POSITION", "", "1049.0c", "536.5c"), 

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook1_3.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/object1", "", ""), 
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/object2", "", ""), 
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/object3", "", ""), 
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook1_3.txt/object4", "", ""), 
				
				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "158.0c", "224.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "455.0c", "224.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "751.0c", "224.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "1049.0c", "224.0c"),
				
				// 物件名称
				new JadeAssetInfo("object_1_name", "VALUE", "one", "", ""), 
				new JadeAssetInfo("object_2_name", "VALUE", "big", "", ""), 
				new JadeAssetInfo("object_3_name", "VALUE", "one", "", ""), 
				new JadeAssetInfo("object_4_name", "VALUE", "small", "", ""), 
				
				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag"),
				
				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
