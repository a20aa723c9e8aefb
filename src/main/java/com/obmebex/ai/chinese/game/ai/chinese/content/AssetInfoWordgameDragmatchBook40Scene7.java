/*
 * Describes a three-slot drag-and-match scene as a table of JadeAssetInfo entries keyed by name.
 * The suffix 1 to 3 ties each slot's site image, select, finish and bound positions, size, finish
 * image, name, voice and pointer together. The constructor stores the table in the inherited data
 * field and does nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook40Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook40Scene7() {
		// Here bound_pos_N copies site_N rather than finish_pos_N. For example, site_1 and
		// bound_pos_1 both sit at 242.0c, 262.0c, while finish_pos_1 is at 242.5c, 398.0c, which
		// is 136 further in y. All three bounds share the size 318.0 by 434.0. Each
		// right_pointer_N names finish_pos_N, so renaming a finish entry breaks its pointer.
		JadeAssetInfo[] data = {

			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "242.0c", "262.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "597.5c", "262.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "953.5c", "262.0c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "308.5c", "549.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "600.5c", "549.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "891.5c", "549.0c"),

			new JadeAssetInfo("finish_pos_1", "POSITION", "", "242.5c", "398.0c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "600.5c", "398.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "957.5c", "398.0c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "242.0c", "262.0c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "597.5c", "262.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "953.5c", "262.0c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!318.0", "!434.0"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "mayi", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "shuye", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "hehua", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "mayi", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "shuye", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "hehua", "", ""),


			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
		};
		// Replaces the inherited data field with this freshly built array on every construction.
		this.data = data;
	}

}
