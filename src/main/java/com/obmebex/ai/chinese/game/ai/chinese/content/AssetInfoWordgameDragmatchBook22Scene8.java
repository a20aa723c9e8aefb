/*
 * Describes one wordgame_dragmatch scene as data by filling the inherited data array in the
 * constructor. The site, select, finish, bound position, bound size, right image, name, voice and
 * pointer groups each have exactly four entries, joined by suffix 1 to 4, and each right_pointer_N
 * names finish_pos_N. Unlike the other scenes here, it has no parameter entry, so no site is
 * listed for removal or replacement and no instruction is named.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook22Scene8 extends JadeAssetInfo {

	/**
	 * Static and not final, so it is one shared string; its value matches the last three segments
	 * of the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook22Scene8() {
		// The base constructor runs first; the data assignment after it replaces any array that
		// constructor set.
		super();

		// Finish and bound positions repeat one another and lie within two units of the matching
		// site in each coordinate. For example, site_1 is at 283.5c,731.0c and finish_pos_1 at
		// 282.5c,732.5c. Bound size 2 is narrower than the rest, !133.0 against !229.0, and all
		// heights are !119.0. right_name_1 and right_name_4 are both baba, as are their voices, so
		// those values are the same for two slots.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "283.5c", "731.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "482.0c", "730.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "679.5c", "731.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "927.5c", "731.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "525.5c", "207.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "724.0c", "347.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "317.5c", "419.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "973.5c", "419.5c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "282.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "481.5c", "731.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "678.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "926.5c", "732.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "" , "282.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "" , "481.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "" , "678.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "" , "926.5c", "732.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "" , "!229.0", "!119.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "" , "!133.0", "!119.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "" , "!229.0", "!119.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "" , "!229.0", "!119.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

				new JadeAssetInfo("right_name_1", "VALUE", "baba", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "is", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "datou", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "baba", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "baba", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "is", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "datou", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "baba", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
		};
	}
}
