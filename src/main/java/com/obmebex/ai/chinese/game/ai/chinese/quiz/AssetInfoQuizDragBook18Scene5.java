/*
 * Builds the asset table for a three-slot drag quiz scene. The inherited data array holds three
 * site images, board positions, object images, finish positions and rotations of "0", with no
 * object name entries, then the shared empty drawbook skeleton, game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook18Scene5 extends JadeAssetInfo {

	// 类型
	public static String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizDragBook18Scene5() {
		super();

		// Unlike the Book12, Book13 and Book15 tables, finish positions do not copy the site
		// coordinates. Sites sit at y 303.0c while finish positions sit at y 443.5c, 140.5
		// greater, with x within 0.5 of each site (265.0 to 264.5, 619.0 to 619.5). Board
		// positions are listed out of x order (605.5c, 889.5c, 325.5c).
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/site1", "265.0c", "303.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/site2", "619.0c", "303.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/site3", "969.0c", "303.0c"),
				
				new JadeAssetInfo("board_pos_1", "POSITION", "", "605.5c", "607.5c"),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "889.5c", "607.5c"),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "325.5c", "607.5c"),
		
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
				
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook18_5.txt/object3", "", ""),
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "264.5c", "443.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "619.5c", "443.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "969.5c", "443.5c"),
						
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
		};
	}
}
