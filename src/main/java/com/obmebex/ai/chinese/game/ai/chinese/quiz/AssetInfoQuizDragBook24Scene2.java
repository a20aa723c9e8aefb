/*
 * Supplies the asset table for a four-item drag quiz scene laid out in two rows. It has four drop
 * sites from one image at y 243.5c and four board positions at the same x values with y 516.5c. It
 * also holds four objects, finish positions equal to the sites, zero rotation values, and
 * game_info and parameter strings. No object name entries are listed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Instance initializer only: each time the class is instantiated, a new array is assigned to data
 * after the superclass constructor has run.
 */
public class AssetInfoQuizDragBook24Scene2 extends JadeAssetInfo {

	/**
	 * Same mutable static type string as the other quiz classes, so changing it here affects every
	 * user of this class.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Sites, boards and finish positions share the x values 196.5c, 461.5c, 726.5c and 991.5c,
		// each 265 after the last. So finish_pos_N equals site_N exactly, and each board sits
		// directly in line with its site on x. All four board_rotate values are the string 0.
		data = new JadeAssetInfo[]{

				// 拖拽区
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/site1", "196.5c", "243.5c"), // 拖拽区底
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/site1", "461.5c", "243.5c"), // 拖拽区底
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/site1", "726.5c", "243.5c"), // 拖拽区底
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/site1", "991.5c", "243.5c"), // 拖拽区底

				// 卡牌底板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "196.5c", "516.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "461.5c", "516.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "726.5c", "516.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "991.5c", "516.5c"),

				// 卡牌底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook24_2.txt/object4", "", ""),

				// 固定位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "196.5c", "243.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "461.5c", "243.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "726.5c", "243.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "991.5c", "243.5c"),

				// 旋转角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
				
				// 游戏说明
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				// 游戏参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
