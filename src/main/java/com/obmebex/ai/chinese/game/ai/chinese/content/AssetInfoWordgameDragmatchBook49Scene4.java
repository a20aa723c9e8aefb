/*
 * Describes a four-slot drag-match scene as data: a board image, four slot images with select,
 * finish and bound positions and equal square hit sizes, finished images with name and voice
 * values, and the shared Spine, sound and game_info entries. The constructor alone fills the
 * inherited data field. Entries tie together by name and by the slot index 1 to 4, and each
 * right_pointer_N names finish_pos_N.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook49Scene4 extends JadeAssetInfo {
	/**
	 * Holds the same string as the TYPE field of the other scene classes; because it is static,
	 * there is one value per class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each run assigns a newly built array to data. board_control_pos in that array repeats the
	 * blackboard's 605.5c, 402.5c, so the control entry created from it shares the board's layout
	 * values.
	 */
	public AssetInfoWordgameDragmatchBook49Scene4() {
		// select_pos_N keeps site_N's x value and differs from it by a fixed 312 in y for every
		// slot: 212.0 + 312 = 524.0, 225.0 + 312 = 537.0, 227.0 + 312 = 539.0 and 224.0 + 312 =
		// 536.0. finish_pos_N and bound_pos_N equal site_N, and every bound_size_N is !170, !170.
		// right_name_N differs per slot (force1 to force4), while every right_voice_N holds the
		// same value, force, so the four slots keep distinct names but share one voice value.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png", "605.5c", "402.5c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/site1", "264.0c", "212.0c"),//左1
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/site2", "528.5c", "225.0c"),//左2
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/site3", "737.0c", "227.0c"),//中左
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/site4", "975.0c", "224.0c"),//中右

				new JadeAssetInfo("select_pos_1", "POSITION", "", "264.0c", "524.0c"),//左1
				new JadeAssetInfo("select_pos_2", "POSITION", "", "528.5c", "537.0c"),//左2
				new JadeAssetInfo("select_pos_3", "POSITION", "", "737.0c", "539.0c"),//中左
				new JadeAssetInfo("select_pos_4", "POSITION", "", "975.0c", "536.0c"),//中右

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "264.0c", "212.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "528.5c", "225.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "737.0c", "227.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "975.0c", "224.0c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "264.0c", "212.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "528.5c", "225.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "737.0c", "227.0c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "975.0c", "224.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!170", "!170"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!170", "!170"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!170", "!170"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!170", "!170"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/finish1", "", ""),//正确字 左1
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/finish2", "", ""),//正确字 左2
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/finish3", "", ""),//正确字 中左
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene4.txt/finish4", "", ""),//正确字 中右

				new JadeAssetInfo("right_name_1", "VALUE", "force1", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "force2", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "force3", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "force4", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "force", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "force", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "force", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "force", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				//------------------------------Spine-------------------------//
				new JadeAssetInfo("board_control_pos", "POSITION","", "605.5c", "402.5c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment," +
						"placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};

	}
}
