/*
 * Builds the asset table for a seven-slot drag quiz scene in the same layout as the Book12 scene
 * class. The constructor fills the inherited data array with groups keyed by suffix 1 to 7: site
 * images, board positions, object images, finish positions, rotations and object names. These are
 * followed by the shared empty drawbook skeleton, a game_info entry and a parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods of its own beyond TYPE; everything it provides is the data array set
 * in the constructor.
 */
public class AssetInfoQuizDragBook13Scene3 extends JadeAssetInfo {

	// 类型
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so every instance yields the same seven-slot table.
	 */
	public AssetInfoQuizDragBook13Scene3() {
		// Must stay first so that the inherited state exists before data is overwritten.
		super();

		// Sites lie on one row at y 282.5c with x stepping about 167 (98.5, 265.5, 432.5 …
		// 1099.0), and each finish_pos_N copies site_N's coordinates. The seven rotation values
		// are the first seven of the Book12 scene's list (-25, 27, -27, 21, -25, 26, -15). Object
		// names repeat in pairs ("baby" for 1 and 2, "wash" for 5 and 6), so a lookup by name
		// cannot tell those objects apart.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "98.5c", "282.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "265.5c", "282.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "432.5c", "282.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "600.0c", "282.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "767.0c", "282.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "933.0c", "282.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/site", "1099.0c", "282.5c"),
				
				new JadeAssetInfo("board_pos_1", "POSITION", "", "118.5c", "469.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "276.0c", "608.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "417.5c", "464.5c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "592.0c", "564.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "785.0c", "465.0c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "894.0c", "629.0c"),
				new JadeAssetInfo("board_pos_7", "POSITION", "", "1065.0c", "499.0c"),
		
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
				
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook13_3.txt/object7", "", ""),
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "98.5c", "282.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "265.5c", "282.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "432.5c", "282.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "600.0c", "282.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "767.0c", "282.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "933.0c", "282.5c"),
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "1099.0c", "282.5c"),
						
				new JadeAssetInfo("board_rotate_1", "VALUE", "-25", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "27", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "-27", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "21", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "-25", "", ""),
				new JadeAssetInfo("board_rotate_6", "VALUE", "26", "", ""),
				new JadeAssetInfo("board_rotate_7", "VALUE", "-15", "", ""),
				
				new JadeAssetInfo("object_1_name", "VALUE", "baby", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "baby", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "pass", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "come", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "wash", "", ""),
				new JadeAssetInfo("object_6_name", "VALUE", "wash", "", ""),
				new JadeAssetInfo("object_7_name", "VALUE", "hand", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
