/*
 * Lays out the drag quiz for book 11 scene 2. It has seven sites that all use the same site image,
 * seven board positions, a board spine, seven object images and seven finish positions, plus one
 * rotation value and one name value per board. It sets the drag content pane and turns
 * has_choice_voice off.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfoQuizDragBook11Scene2 extends JadeAssetInfo {
	/**
	 * Same type string as the other quiz asset info classes.
	 */
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizDragBook11Scene2() {
		// Each group runs from 1 to 7, and one index N links site_N, board_pos_N, object_N,
		// finish_pos_N, board_rotate_N and object_N_name. finish_pos_N repeats the coordinates of
		// site_N; for example, site_4 and finish_pos_4 are both at 600.0c, 282.5c. The
		// board_rotate values alternate in sign, starting at -25 and ending at -17. The object
		// names are plain VALUE strings in index order.
		data = new JadeAssetInfo[] {
				//选择位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "98.5c", "282.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "265.5c", "282.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "432.5c", "282.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "600.0c", "282.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "767.0c", "282.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "933.0c", "282.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/site", "1099.0c", "282.5c"),
				new JadeAssetInfo("board_pos_1", "POSITION", "", "118.5c", "469.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "276.0c", "608.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "417.5c", "464.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "592.0c", "564.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "785.0c", "465.0c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "894.0c", "629.0c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "1065.0c", "499.0c"),

				//拖动底板
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "" ,""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object1", "" ,""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object2", "" ,""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object3", "" ,""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object4", "" ,""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object5", "" ,""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object6", "" ,""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook11_2.txt/object7", "" ,""),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "98.5c","282.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "265.5c","282.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "432.5c","282.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "600.0c","282.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "767.0c","282.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "933.0c","282.5c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "1099.0c","282.5c"),

				new JadeAssetInfo("board_rotate_1", "VALUE", "-25", "" ,""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "27", "" ,""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "-27", "" ,""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "21", "" ,""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "-17", "" ,""),
				new JadeAssetInfo("board_rotate_6", "VALUE", "21", "" ,""),
				new JadeAssetInfo("board_rotate_7", "VALUE", "-17", "" ,""),

				new JadeAssetInfo("object_1_name","VALUE","blue","",""),
				new JadeAssetInfo("object_2_name","VALUE","sky","",""),
				new JadeAssetInfo("object_3_name","VALUE","is","",""),
				new JadeAssetInfo("object_4_name","VALUE","small","",""),
				new JadeAssetInfo("object_5_name","VALUE","bird","",""),
				new JadeAssetInfo("object_6_name","VALUE","de","",""),
				new JadeAssetInfo("object_7_name","VALUE","home","",""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),

		};
	}

}
