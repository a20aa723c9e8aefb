/*
 * Lays out the book 12 scene 2 drag quiz with three boards. Each site has its own image, all board
 * rotations are 0, the object names run from object1 to object3, and the game_info and parameter
 * values match the book 11 page.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfoQuizDragBook12Scene2 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizDragBook12Scene2() {
		// finish_pos_N keeps the x of board_pos_N, so finish_pos_1 and board_pos_1 share 256.5c.
		// Its y of 373.5c lies between the site row at 251.5c and the board row at 563.0c. Site x
		// values sit half a unit off the board x values, for example 257.0c against 256.5c.
		data = new JadeAssetInfo[] {
				//选择位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/site1", "257.0c", "251.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/site2", "600.0c", "251.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/site3", "940.0c", "251.5c"),
				new JadeAssetInfo("board_pos_1", "POSITION", "", "256.5c", "563.0c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "599.5c", "563.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "939.5c", "563.0c"),
				//拖动底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "" ,""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/object1", "" ,""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/object2", "" ,""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook12_2.txt/object3", "" ,""),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "256.5c","373.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "599.5c","373.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "939.5c","373.5c"),
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "" ,""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "" ,""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "" ,""),
				new JadeAssetInfo("object_1_name","VALUE","object1","",""),
				new JadeAssetInfo("object_2_name","VALUE","object2","",""),
				new JadeAssetInfo("object_3_name","VALUE","object3","",""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),

		};
	}

}
