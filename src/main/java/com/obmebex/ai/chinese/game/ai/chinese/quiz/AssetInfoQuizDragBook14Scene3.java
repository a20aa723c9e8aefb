/*
 * Builds the asset table for a drag quiz scene that has seven site images but six board positions,
 * objects, finish positions and rotations. Unlike the Book12, Book13 and Book15 scene classes,
 * each site has its own image path (site1 to site7). The table has no object name entries, and all
 * six rotation values are "0".
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the neighbouring scene classes only in the contents of the data array it builds.
 */
public class AssetInfoQuizDragBook14Scene3 extends JadeAssetInfo {

	// 类型
	public static String TYPE = "ai.chinese.quiz";

	/**
	 * Takes no arguments and rebuilds the same table on every construction.
	 */
	public AssetInfoQuizDragBook14Scene3() {
		super();

		// Site entries are not in x order: site_4 sits at 944.5c and site_5 at 769.5c. Finish
		// positions run in ascending x, so finish_pos_4 takes site_5's coordinates and
		// finish_pos_5 takes site_4's. site_7 lies off the main row at (243.5c, 277.5c), and no
		// finish position carries its coordinates. Board positions are scattered; for example
		// board_pos_2 at x 162.0c lies left of board_pos_1 at 463.0c.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site1", "119.5c", "241.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site2", "370.5c", "241.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site3", "594.5c", "241.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site4", "944.5c", "241.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site5", "769.5c", "241.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site6", "1119.5c", "241.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/site7", "243.5c", "277.5c"),
				
				new JadeAssetInfo("board_pos_1", "POSITION", "", "463.0c", "614.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "162.0c", "444.0c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "1017.0c", "439.0c"),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "172.0c", "612.0c"),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "569.0c", "429.5c"),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "805.0c", "576.0c"),
		
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
				
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook14_3.txt/object6", "", ""),
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "119.5c", "241.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "370.5c", "241.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "594.5c", "241.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "769.5c", "241.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "944.5c", "241.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "1119.5c", "241.5c"),
						
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
