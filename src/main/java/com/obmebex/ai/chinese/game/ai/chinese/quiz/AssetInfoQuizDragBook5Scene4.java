/*
 * Defines a one-object drag-quiz scene as data, which an instance initializer sets into the
 * inherited data field on each construction. Here object_1 has two finish positions,
 * finish_pos_1_1 and finish_pos_1_2, rather than one.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook5Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.quiz";

	{
		// The two finish x values, 376.5 and 832.5, average 604.5, next to site_1 at x 605.5, and
		// both sit at y 248.5, near its y of 227.5. The parameter string adds mode=[multi_choice].
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook5_4.txt/site1", "605.5c", "227.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook5_4.txt/site2", "605.0c", "657.0c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "600.5c", "548.5c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook5_4.txt/object1", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1_1", "POSITION", "", "376.5c", "248.5c"),
				new JadeAssetInfo("finish_pos_1_2", "POSITION", "", "832.5c", "248.5c"),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter: mode=[multi_choice],has_choice_voice=false"), };

		this.data = data;
	}

}
