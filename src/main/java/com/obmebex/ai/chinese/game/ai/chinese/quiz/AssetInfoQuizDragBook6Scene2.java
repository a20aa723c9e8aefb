/*
 * Defines a five-slot drag-quiz scene as data: an instance initializer fills the inherited data
 * field with named JadeAssetInfo entries on each construction. Alongside five objects it lists
 * four wrong images, and its nine board positions match that combined count. Each finish_pos
 * repeats its site's coordinates exactly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook6Scene2 extends JadeAssetInfo {

	/**
	 * Static and not final, so any code may reassign this category string.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// All five sites load the same site1 image, and wrong_4 reuses the wrong3 image, so only
		// names and coordinates tell those entries apart. The boards form two rows. Five sit at y
		// 585.5, each 32 left of its site (217.0 → 185.0). Four sit at y 415.5, each 64 right of
		// sites 1–4 (217.0 → 281.0).
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/site1", "217.0c", "194.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/site1", "421.0c", "194.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/site1", "625.0c", "194.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/site1", "825.0c", "194.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/site1", "1026.0c", "194.5c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "185.0c", "585.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "389.0c", "585.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "593.0c", "585.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "793.0c", "585.5c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "994.0c", "585.5c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "281.0c", "415.5c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "485.0c", "415.5c"),
				new JadeAssetInfo("board_pos_8", "POSITION", "", "689.0c", "415.5c"),
				new JadeAssetInfo("board_pos_9", "POSITION", "", "889.0c", "415.5c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/object5", "", ""),

				// wrong
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/quizdrag/drawbook6_2.txt/wrong3", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "217.0c", "194.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "421.0c", "194.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "625.0c", "194.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "825.0c", "194.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "1026.0c", "194.5c"),

				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"), };

		// Storing the local array here is the block's only lasting effect; without it, this class
		// supplies no entries.
		this.data = data;
	}

}
