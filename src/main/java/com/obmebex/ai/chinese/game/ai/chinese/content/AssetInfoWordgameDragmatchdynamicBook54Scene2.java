/*
 * Defines one drag-match scene as a fixed table of named entries. The table holds a blackboard
 * image and a site image with set coordinates, six board positions, a spine board, six object
 * images, six rotation values, six object data values and two parameter strings. The constructor
 * builds the whole table at once, and the class has no other methods.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchdynamicBook54Scene2 extends JadeAssetInfo {

	/**
	 * Holds the last three segments of the package name. The field is static and not final, so one
	 * value is shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each entry takes five strings: a name, a kind, a path or value, and two coordinates. The
	 * coordinates are left empty for the spine board, the object images and every VALUE entry.
	 */
	public AssetInfoWordgameDragmatchdynamicBook54Scene2() {
		// The array is assigned after super() returns, so it replaces anything the base
		// constructor put in data.
		super();

		// Entries pair up by number N from 1 to 6 across board_pos_N, object_N, board_rotate_N and
		// object_data_N. Every rotation is 0, and object_data_N is N-1. answer_1=[0,1,2,3,4,5]
		// lists those data values in object order; for example, object_4 has object_data_4 = 3,
		// the fourth item.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/blackboard_book39_scene3.png", "603.0c", "402.5c" ),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/site1", "602.5c", "154.0c" ),
				new JadeAssetInfo("board_pos_1", "POSITION", "", "1017.0c", "353.5c" ),
				new JadeAssetInfo("board_pos_2", "POSITION", "", "177.0c", "501.5c" ),
				new JadeAssetInfo("board_pos_3", "POSITION", "", "847.0c", "510.5c" ),
				new JadeAssetInfo("board_pos_4", "POSITION", "", "456.5c", "394.5c" ),
				new JadeAssetInfo("board_pos_5", "POSITION", "", "585.0c", "570.5c" ),
				new JadeAssetInfo("board_pos_6", "POSITION", "", "1082.0c", "556.5c" ),
				new JadeAssetInfo("board", "SPINE", "/spine/content/game/wordgamedragmatchdynamic/card_drawbook_empty.skel", "", "" ),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object1", "", "" ),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object2", "", "" ),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object3", "", "" ),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object4", "", "" ),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object5", "", "" ),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgamedragmatchdynamic/book54_scene2.txt/object6", "", "" ),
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
