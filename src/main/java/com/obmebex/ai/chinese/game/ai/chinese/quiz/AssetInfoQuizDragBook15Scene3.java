/*
 * Builds the asset table for a five-slot drag quiz scene, filling the inherited data array with
 * site images, board positions, object images, finish positions, rotations and object names keyed
 * by suffix 1 to 5. All five sites reuse the site1 image path. The table also has a
 * system_common_voice VALUE entry whose value and coordinates are empty strings, an entry the
 * Book12, Book13, Book14 and Book18 scene classes lack.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook15Scene3 extends JadeAssetInfo {

	// 类型
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments, so every instance produces the same five-slot table.
	 */
	public AssetInfoQuizDragBook15Scene3() {
		super();

		// Sites share y 251.0c with x stepping about 222 (147.0, 369.0, 592.0, 815.0, 1037.0), and
		// each finish_pos_N repeats site_N. Board positions stay near y 530 with x equal to the
		// site x minus 0.5, except board_pos_5 at (1056.5c, 527.5c). Rotations alternate sign (15,
		// -10, 10, -15, 15). The object names here are object keys rather than words.
		// object_5_name is object_2, so objects 2 and 5 share a name.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/site1", "147.0c", "251.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/site1", "369.0c", "251.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/site1", "592.0c", "251.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/site1", "815.0c", "251.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/site1", "1037.0c", "251.0c"),
				
				new JadeAssetInfo("board_pos_1", "POSITION", "", "146.5c", "530.0c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "368.5c", "530.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "591.5c", "530.0c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "814.5c", "530.5c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "1056.5c", "527.5c"),
		
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
				
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook15_3.txt/object5", "", ""),
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "147.0c", "251.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "369.0c", "251.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "592.0c", "251.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "815.0c", "251.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "1037.0c", "251.0c"),
						
				new JadeAssetInfo("board_rotate_1", "VALUE", "15", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "-10", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "10", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "-15", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "15", "", ""),
				
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
				new JadeAssetInfo("object_5_name", "VALUE", "object_2", "", ""),
				
				new JadeAssetInfo("system_common_voice", "VALUE", "", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
