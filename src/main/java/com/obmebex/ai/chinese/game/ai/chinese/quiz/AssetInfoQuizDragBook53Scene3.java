/*
 * Defines a four-slot drag-quiz scene as data: an instance initializer fills the inherited data
 * field with named JadeAssetInfo entries each time an instance is created. Its four sites sit in
 * two rows, while its four boards sit in a single row.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook53Scene3 extends JadeAssetInfo {

	/**
	 * Static and not final, like the matching field in the other scene classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Sites 1–2 have y 172.0 and sites 3–4 have y 365.0, and each finish_pos keeps its site's
		// y. The x offsets vary: site_1 376.0 → finish_pos_1 494.5 (+118.5), but site_2 867.0 →
		// 807.5 (−59.5). The boards run along y 603.5 from x 259.0 to 941.0.
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/site1", "376.0c", "172.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/site2", "867.0c", "172.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/site3", "315.0c", "365.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/site4", "553.0c", "365.0c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "259.0c", "603.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "492.0c", "603.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "719.0c", "603.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "941.0c", "603.5c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/finish1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/finish2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/finish3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook53_3.txt/finish4", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "494.5c", "172.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "807.5c", "172.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "374.5c", "365.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "612.5c", "365.0c"),

				// 角度
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""), };

		// Without this assignment, the table built above would be discarded when the block ends.
		this.data = data;
	}

}
