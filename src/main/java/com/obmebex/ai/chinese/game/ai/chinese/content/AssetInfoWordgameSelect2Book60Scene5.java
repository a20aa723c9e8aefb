/*
 * Lists the assets for one wordgame_select2 scene: a board image, nine object images, nine slot
 * positions, three feedback images, a finish image with a circle image, and the shared star, drag
 * and click assets. The constructor fills the inherited data array in a single assignment. The
 * game_info string names object_5 as the right answer, written in brackets. The parameter string
 * reserves the star asset and sets shuffle to false, so the objects are not reordered among the
 * slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * CAI wordgameselect2 资源信息类
 * 
 */
public class AssetInfoWordgameSelect2Book60Scene5 extends JadeAssetInfo {

	/**
	 * Category string that every content table here sets to the same value; it is public and not
	 * final, so it can be reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Object and circle images carry empty x and y strings; coordinates are given only on the
	 * board, site, pos_, feedback, finish and star_placeholder rows.
	 */
	public AssetInfoWordgameSelect2Book60Scene5() {
		// The slots form a grid with x stepping by 148: six across at y 212.0 (219 to 959, since
		// 219 + 5 × 148 = 959) and three more at y 395.0 (219, 367, 515). pos_5 at 811.0, 212.0 is
		// the same point as site_1 and finish, and object_5 is the right answer. The three
		// feedback images sit in one row at y 629.0, about 230 apart (380, 610, 839).
		data = new JadeAssetInfo[] {
				// fixed
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book47_scene8_2.png", "600c", "400c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/site", "811.0c", "212.0c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object4", "", ""),
				new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object5", "", ""),
				new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object7", "", ""),
				new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object8", "", ""),
				new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/object9", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "219.0c", "212.0c"),
				new JadeAssetInfo("pos_2", "POSITION", "", "367.0c", "212.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "515.0c", "212.0c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "663.0c", "212.0c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "811.0c", "212.0c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "959.0c", "212.0c"),
				new JadeAssetInfo("pos_7", "POSITION", "", "219.0c", "395.0c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "367.0c", "395.0c"),
				new JadeAssetInfo("pos_9", "POSITION", "", "515.0c", "395.0c"),
				
				//feedback
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/right1", "380.0c", "629.0c"),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/wrong1", "610.0c", "629.0c"),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/wrong2", "839.0c", "629.0c"),
				
				//Finish
				new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/finish1", "811.0c", "212.0c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book60_scene5.txt/circle1", "", ""),
				// 其他
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_5]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
		};
	}
}
