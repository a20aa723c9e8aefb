/*
 * Defines one drag-quiz scene purely as data: an instance initializer builds a table of named
 * JadeAssetInfo entries and stores it in the inherited data field each time an instance is
 * created. Entries are grouped by kind and numbered 1 to 4, and the same number ties a site,
 * board_pos, object, finish_pos and board_rotate together by index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook52Scene2 extends JadeAssetInfo {

	/**
	 * Static but not final, so any code may reassign this category string.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Each finish_pos lies within 3 of its site in x and 106.0 from it in y (406.5 − 300.5);
		// for example, site_1 and finish_pos_1 are both at x 156.0. Every board_rotate value is
		// "0".
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/site1", "156.0c", "300.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/site2", "451.0c", "300.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/site3", "744.0c", "300.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/site4", "1038.0c", "300.5c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "156.5c", "599.0c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "452.5c", "599.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "745.5c", "599.0c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "1041.5c", "599.0c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/finish1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/finish2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/finish3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook52_2.txt/finish4", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "156.0c", "406.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "452.0c", "406.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "745.0c", "406.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "1041.0c", "406.5c"),

				// 角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), };

		// The local array shadows the inherited field, so only this assignment stores it; without
		// it, data keeps whatever it held before the block ran.
		this.data = data;
	}

}
