/*
 * Builds the entry table for one drag-match scene. It pairs six board positions with six object
 * images from the book58_scene6.txt atlas, plus one rotation value and one data value per object.
 * It also carries a spine board, a blackboard image, a site image, and the game_info and parameter
 * strings. All content is set in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchdynamicBook58Scene6 extends JadeAssetInfo {

	/**
	 * Matches the trailing segments of the package name. It is a shared static field and is not
	 * final.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Entries with a fixed place carry two coordinate strings ending in c. The spine board, the
	 * six objects and every VALUE entry pass empty strings there instead.
	 */
	public AssetInfoWordgameDragmatchdynamicBook58Scene6() {
		// The assignment to data comes after this call, so the table built below is what the
		// instance holds.
		super();

		// The six board_pos_N coordinates are spread across the board without a regular grid. For
		// example, board_pos_4 is at 342.5, 642.0, while board_pos_5 is at 412.5, 388.0. The
		// parameter string's answer_1 list runs 0 to 5, which matches object_data_1 to
		// object_data_6 in order, since each object_data_N holds N-1.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/blackboard_book39_scene3.png", "603.0c", "402.5c" ),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/site1", "602.5c", "154.0c" ),
				new JadeAssetInfo("board_pos_1", "POSITION", "", "672.0c", "501.0c" ),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "197.0c", "488.0c" ),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "956.5c", "422.0c" ),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "342.5c", "642.0c" ),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "412.5c", "388.0c" ),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "974.0c", "605.0c" ),
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/wordgamedragmatchdynamic/card_drawbook_empty.skel", "", "" ),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object1", "", "" ),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object2", "", "" ),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object3", "", "" ),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object4", "", "" ),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object5", "", "" ),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book58_scene6.txt/object6", "", "" ),
				new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", "" ),
				new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", "" ),
				new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", "" ),
				new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", "" ),
				new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", "" ),
				new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", "" ),
				new JadeAssetInfo("object_data_1", "VALUE", "0", "", "" ),
				new JadeAssetInfo("object_data_2", "VALUE", "1", "", "" ),
				new JadeAssetInfo("object_data_3", "VALUE", "2", "", "" ),
				new JadeAssetInfo("object_data_4", "VALUE", "3", "", "" ),
				new JadeAssetInfo("object_data_5", "VALUE", "4", "", "" ),
				new JadeAssetInfo("object_data_6", "VALUE", "5", "", "" ),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatchdynamic", "", "" ),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5]", "", "" )
		};
	}
}
