/*
 * Supplies the asset table for a five-item drag quiz scene: five drop sites drawn from one image,
 * five scattered board positions with individual rotation values, five objects with finish
 * positions and names, an empty system_common_voice value, and game_info and parameter strings.
 * object_5 reuses the object1 image and the object_1 name, so two of the five items look the same
 * and carry the same name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its only code is the instance initializer below, which fills the inherited data field each time
 * an instance is constructed, after the superclass constructor.
 */
public class AssetInfoQuizDragBook22Scene3 extends JadeAssetInfo {

	/**
	 * Mutable static string with the same value as in the sibling quiz classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Finish positions copy the site coordinates, which lie at y 232.5c and are spaced 186,
		// 187, 186.5 and 185.5 apart on x. Board positions are not in a row. Rotations are stored
		// as strings such as -15 and 10, and none goes beyond 15 in either direction. Both
		// constructor forms appear: parameter passes three arguments and every other entry passes
		// five.
		data = new JadeAssetInfo[]{

				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/site1", "199.5c", "232.5c"), // 拖拽区底
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/site1", "385.5c", "232.5c"), // 拖拽区底
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/site1", "572.5c", "232.5c"), // 拖拽区底
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/site1", "759.0c", "232.5c"), // 拖拽区底
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/site1", "944.5c", "232.5c"), // 拖拽区底

				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "556.0c", "608.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "335.5c", "453.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "148.0c", "645.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "906.0c", "633.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "766.5c", "454.0c"),

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook22_3.txt/object1", "", ""),
				
				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "199.5c", "232.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "385.5c", "232.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "572.5c", "232.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "759.0c", "232.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "944.5c", "232.5c"),
				
				// 旋转角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "-10", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "5", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "-15", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "10", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "-5", "", ""),
				
				// 物件名称
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "object_1", "", ""),
				
				// 音效
				new JadeAssetInfo("system_common_voice", "VALUE", "", "", ""),

				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),

				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
