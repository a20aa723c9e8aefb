/*
 * Defines another four-slot drag-quiz scene as data, which an instance initializer places in the
 * inherited data field whenever an instance is created. It uses the same entry names and kinds as
 * the other scene classes here; only the image paths and the numbers differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook52Scene3 extends JadeAssetInfo {

	/**
	 * Static and not final, so any code may overwrite this category string.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// The board_pos entries are not in site order: board_pos_1 is at x 941.0 and board_pos_2
		// at 254.0. Each finish_pos shares its site's y of 230.0 and is shifted 59.5 in x. Indexes
		// 1 and 2 shift to the right (146.0 → 205.5), and indexes 3 and 4 shift to the left (745.0
		// → 685.5).
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/site1", "146.0c", "230.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/site2", "443.0c", "230.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/site3", "745.0c", "230.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/site4", "1043.0c", "230.0c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "941.0c", "531.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "254.0c", "531.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "490.0c", "460.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "707.0c", "554.5c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/finish1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/finish2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/finish3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook52_3.txt/finish4", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "205.5c", "230.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "502.5c", "230.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "685.5c", "230.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "983.5c", "230.0c"),

				// 角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), };

		// Storing the local array in the inherited field is the block's only effect; if this line
		// is removed, this class leaves data unset.
		this.data = data;
	}

}
