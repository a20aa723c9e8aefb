/*
 * Supplies the asset table for an eight-item drag quiz scene: eight drop sites drawn from one
 * image in a single row, eight scattered board positions each with its own rotation value, and
 * eight object images with finish positions and name values. It also holds an empty
 * system_common_voice value and game_info and parameter strings. The finish positions repeat the
 * site coordinates, so each numbered finish point sits on the site with the same number. At 52
 * entries it is the largest table in this group.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no methods. The instance initializer fills data on each construction, after the superclass
 * constructor has run, so instances never share one array.
 */
public class AssetInfoQuizDragBook26Scene2 extends JadeAssetInfo {

	/**
	 * Mutable static type string; its value matches the other quiz classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Sites start at x 84.5c and step by 146, so site_8 lands at 84.5 + 7 × 146 = 1106.5c, all
		// at y 258.0c. Rotations cycle through 5, -10, 10 and -5, repeating after four boards. The
		// name values use only seven distinct strings for eight objects, because object_1_name and
		// object_4_name both hold object_1. Unlike the other classes, parameter here uses the
		// five-argument form with empty coordinate strings.
		data = new JadeAssetInfo[]{

				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "84.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "230.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "376.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "522.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "668.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "814.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "960.5c", "258.0c"), // 拖拽区底
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/site1", "1106.5c", "258.0c"), // 拖拽区底

				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "744.5c", "480.0c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "193.0c", "443.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "1039.5c", "443.0c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "309.5c", "593.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "470.5c", "440.5c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "595.0c", "614.0c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "944.0c", "587.5c"),
				new JadeAssetInfo("board_pos_8", "POSITION", "", "116.0c", "603.5c"),

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object7", "", ""),
				new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdrag/drawbook26_2.txt/object8", "", ""),

				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "84.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "230.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "376.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "522.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "668.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "814.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "960.5c", "258.0c"),
				new JadeAssetInfo("finish_pos_8", "POSITION", "", "1106.5c", "258.0c"),

				// 旋转角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "5", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "-10", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "10", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "-5", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "5", "", ""),
				new JadeAssetInfo("board_rotate_6", "VALUE", "-10", "", ""),
				new JadeAssetInfo("board_rotate_7", "VALUE", "10", "", ""),
				new JadeAssetInfo("board_rotate_8", "VALUE", "-5", "", ""),
				
				// 物件名称
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("object_6_name", "VALUE", "object_5", "", ""),
				new JadeAssetInfo("object_7_name", "VALUE", "object_6", "", ""),
				new JadeAssetInfo("object_8_name", "VALUE", "object_7", "", ""),

				// 音效
				new JadeAssetInfo("system_common_voice", "VALUE", "", "", ""),

				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),

				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", "")
		};
	}
}
