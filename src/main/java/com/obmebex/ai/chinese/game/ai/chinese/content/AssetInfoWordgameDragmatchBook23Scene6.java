/*
 * Configures a five-slot drag-and-match scene with no blackboard image: five site images in a row
 * near y 731, and five draggable answers, each with a start position, a drop target and a hit box,
 * plus the shared hand animation, drag skeleton and click sound. Entries that share a suffix
 * number describe the same answer, and right_pointer_N holds the name finish_pos_N, so the two
 * must stay paired. Unlike the other scene classes, no parameter entry is defined.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook23Scene6 extends JadeAssetInfo {

	/**
	 * Same category string as the other content classes; it is static and non-final, so it belongs
	 * to this class alone and can be reassigned.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook23Scene6() {
		// Runs the parent's no-argument constructor first; the inherited data array assigned next
		// replaces whatever that left.
		super();

		// Each entry passes a name, a kind, a path or value, and two coordinate strings.
		// finish_pos_N and bound_pos_N carry the same pair, within 1.5 units of site_N, e.g.
		// site_1 at (142.5c, 731.0c) against (141.5c, 732.5c). The bound sizes are 229, 133, 229,
		// 133 and 344 wide and all 119 high, written with a leading ! instead of a trailing c. The
		// create_blackboard_control string names board_control_pos and blackboard_control, so
		// those two keys must keep their spelling.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "142.5c", "731.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "341.0c", "730.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "538.5c", "731.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "737.0c", "730.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "992.5c", "731.0c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "958.5c", "422.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "167.0c", "163.5c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "543.5c", "202.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "965.0c", "153.5c"),
			new JadeAssetInfo("select_pos_5", "POSITION", "", "254.0c", "395.5c"),

			new JadeAssetInfo("finish_pos_1", "POSITION", "", "141.5c", "732.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "340.5c", "731.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "537.5c", "732.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "736.5c", "731.5c"),
			new JadeAssetInfo("finish_pos_5", "POSITION", "", "992.0c", "732.5c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "141.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "340.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "537.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "736.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "992.0c", "732.5c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!133.0", "!119.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!229.0", "!119.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!133.0", "!119.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!344.0", "!119.0"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "dafeng", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "also", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "zhuodao", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "liao", "", ""),
			new JadeAssetInfo("right_name_5", "VALUE", "xiaoyazi", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "dafeng", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "also", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "zhuodao", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "liao", "", ""),
			new JadeAssetInfo("right_voice_5", "VALUE", "xiaoyazi", "", ""),

			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
			
			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
		
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
