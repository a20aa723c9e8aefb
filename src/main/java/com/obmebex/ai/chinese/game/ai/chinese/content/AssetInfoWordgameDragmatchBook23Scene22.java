/*
 * Describes a four-entry wordgame_dragmatch scene as data in the constructor, over the inherited
 * data array. Its site and right images use paths ending in 2siteN and 2finishN. Groups join by
 * suffix 1 to 4, and each right_pointer_N names finish_pos_N. Besides the control, drag and click
 * entries shared with the other scenes, it adds a star spine with a star_placeholder position, and
 * the parameter entry names star in reserved_asset alongside an instruction name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook23Scene22 extends JadeAssetInfo {

	/**
	 * Static, non-final string matching the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook23Scene22() {
		// Base construction comes first; the array assigned below then replaces any data it set.
		super();

		// Finish and bound positions match each other and lie within two units of their sites,
		// e.g. site_1 at 278.5c,731.0c against finish_pos_1 at 277.5c,732.5c. Only bound_size_4 is
		// narrower, !133.0 against !229.0, and all heights are !119.0. Names and voices match
		// pairwise, xiaoji through inside. The star has a position and a spine entry but no
		// entity_creation value like create_blackboard_control, and reserved_asset refers to it by
		// the name star.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/2site1", "278.5c", "731.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/2site2", "531.5c", "731.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/2site3", "783.5c", "731.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/2site4", "988.0c", "730.5c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "605.5c", "180.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "949.5c", "305.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "262.5c", "351.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "611.0c", "400.5c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "277.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "530.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "782.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "987.5c", "731.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "277.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "530.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "782.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "987.5c", "731.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!229.0", "!119.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!229.0", "!119.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!229.0", "!119.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!133.0", "!119.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/2finish4", "", ""),

				new JadeAssetInfo("right_name_1", "VALUE", "xiaoji", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "cangzai", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "caocong", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "inside", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "xiaoji", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "cangzai", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "caocong", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "inside", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_xiaojicangzaicaocongli2,reserved_asset=[star]", "", ""),
		};
	}
}
