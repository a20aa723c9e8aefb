/*
 * Defines an eight-object drag-quiz scene as data: an instance initializer fills the inherited
 * data field with named JadeAssetInfo entries on each construction. It has three sites but eight
 * board positions, eight objects and eight finish positions. Instead of board_rotate entries, it
 * tags each object with a top or bottom name value. The last entry is built with the
 * three-argument constructor, which leaves out both coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook5Scene3 extends JadeAssetInfo {

	/**
	 * Static and not final, so any code may reassign this category string.
	 */
	public static String TYPE = "ai.chinese.quiz";

	{
		// Objects 1–4 are named top, and their finish positions lie at y 127.0 to 236.5, around
		// site_2 at y 188.5. Objects 5–8 are named bottom and finish at y 463.5 to 562.5, around
		// site_1 at y 513.0. All eight finish x values fall between 740.0 and 1061.5, around the x
		// of 897.0 that those two sites share.
		JadeAssetInfo[] data = {

				// 纸板底图资源
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/site1", "897.0c", "513.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/site2", "897.0c", "188.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/site3", "361.0c", "350.5c"),

				// 纸板位置
				new JadeAssetInfo("board_pos_1", "POSITION", "", "205.0c", "143.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "474.5c", "564.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "528.0c", "177.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "346.0c", "372.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "377.0c", "132.5c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "537.0c", "393.5c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "197.0c", "356.5c"),
				new JadeAssetInfo("board_pos_8", "POSITION", "", "227.0c", "565.5c"),

				// 空纸板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

				// 物体
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object7", "", ""),
				new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdrag/drawbook5_3.txt/object8", "", ""),

				// 完成位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "740.0c", "131.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "1061.5c", "236.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "835.0c", "218.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "957.0c", "127.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "740.0c", "464.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "943.0c", "463.5c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "836.0c", "562.5c"),
				new JadeAssetInfo("finish_pos_8", "POSITION", "", "1045.0c", "561.5c"),

				// 物体名称
				new JadeAssetInfo("object_1_name", "VALUE", "top", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "top", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "top", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "top", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "bottom", "", ""),
				new JadeAssetInfo("object_6_name", "VALUE", "bottom", "", ""),
				new JadeAssetInfo("object_7_name", "VALUE", "bottom", "", ""),
				new JadeAssetInfo("object_8_name", "VALUE", "bottom", "", ""),

				// 内容
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"), };

		// This store into the inherited field is the block's only lasting effect.
		this.data = data;
	}

}
