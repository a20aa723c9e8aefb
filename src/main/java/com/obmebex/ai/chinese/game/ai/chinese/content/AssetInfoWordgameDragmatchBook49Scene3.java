/*
 * Describes a six-slot drag-match scene as data, with the same groups as the Book48 scene 2 table
 * except that the list opens directly with the six slot images and has no board image entry. Each
 * slot has select, finish and bound positions, a hit size, a finished image, and name and voice
 * values. These are followed by the shared Spine, sound and game_info entries. Only the
 * constructor acts, filling the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Entries refer to one another by name: each right_pointer_N value and the
 * create_blackboard_control string name other entries in this table, so those names must stay in
 * step.
 */
public class AssetInfoWordgameDragmatchBook49Scene3 extends JadeAssetInfo {
	/**
	 * Static and shared by every instance; each of the four scene classes here sets it to
	 * ai.chinese.content.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array each time it runs and assigns it to data. Entries are grouped by kind
	 * rather than by slot, so all site entries come before all select entries.
	 */
	public AssetInfoWordgameDragmatchBook49Scene3() {
		// For every slot N, site_N, finish_pos_N and bound_pos_N hold identical values, all on the
		// row y 730.5c; slot 3, for example, is at 496.5c. select_pos_N is scattered without
		// regard to slot order: select_pos_2 is at 130.0c, 295.5c and select_pos_3 is at 984.0c,
		// 241.5c. The first bound_size values run 211, 107, 309, 211, 107, 211, with 105.0 as the
		// second value throughout. right_name_N and right_voice_N carry the same string for each
		// slot. board_control_pos (593.0c, 325.0c) repeats no other layout value in this table.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site1", "124.5c", "730.5c"),//左1
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site2", "286.5c", "730.5c"),//左2
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site3", "496.5c", "730.5c"),//中左
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site4", "758.5c", "730.5c"),//中右
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site5", "920.5c", "730.5c"),//右2
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/site6", "1081.5c", "730.5c"),//右1

				new JadeAssetInfo("select_pos_1", "POSITION", "", "818.0c", "402.5c"),//左1
				new JadeAssetInfo("select_pos_2", "POSITION", "", "130.0c", "295.5c"),//左2
				new JadeAssetInfo("select_pos_3", "POSITION", "", "984.0c", "241.5c"),//中左
				new JadeAssetInfo("select_pos_4", "POSITION", "", "403.0c", "212.5c"),//中右
				new JadeAssetInfo("select_pos_5", "POSITION", "", "615.0c", "267.5c"),//右2
				new JadeAssetInfo("select_pos_6", "POSITION", "", "316.0c", "418.5c"),//右1

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "124.5c", "730.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "286.5c", "730.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "496.5c", "730.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "758.5c", "730.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "920.5c", "730.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "1081.5c", "730.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "124.5c", "730.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "286.5c", "730.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "496.5c", "730.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "758.5c", "730.5c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "920.5c", "730.5c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "1081.5c", "730.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!211.0", "!105.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!107.0", "!105.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!309.0", "!105.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!211.0", "!105.0"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!107.0", "!105.0"),
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!211.0", "!105.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish1", "", ""),//正确字 左1
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish2", "", ""),//正确字 左2
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish3", "", ""),//正确字 中左
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish4", "", ""),//正确字 中右
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish5", "", ""),//正确字 右2
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book49_scene3.txt/finish6", "", ""),//正确字 右1

				new JadeAssetInfo("right_name_1", "VALUE", "nanguo", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "xiaohouzi", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "jiandao", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "liao", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "xiaoniu", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "nanguo", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "xiaohouzi", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "jiandao", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "liao", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "xiaoniu", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
				new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
				//------------------------------Spine-------------------------//
				new JadeAssetInfo("board_control_pos", "POSITION","", "593.0c", "325.0c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment," +
						"placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
