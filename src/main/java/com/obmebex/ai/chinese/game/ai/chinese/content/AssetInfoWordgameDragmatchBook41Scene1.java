/*
 * Describes a three-slot drag-and-match scene whose three answer words are stored as right_name
 * and right_voice values, with each slot's entries linked by the shared suffix 1 to 3. The
 * constructor builds the table once per instance and hands it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook41Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook41Scene1() {
		// Each select_pos_N sits 1.5 to the right of site_N, and finish_pos_N sits 1.0 to the
		// right. For slot 1 the x values are 220.5c, 221.5c and 222.0c, with y rows at 234.0c,
		// 374.0c and 615.0c. bound_pos_N copies site_N exactly, and every bound measures 317.0 by
		// 442.0. board_control_pos, the placeholder named inside create_blackboard_control, sits
		// at 602.0c, 400c.
		JadeAssetInfo[] data = {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "220.5c", "234.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "594.5c", "234.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "972.5c", "234.0c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "222.0c", "615.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "596.0c", "615.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "974.0c", "615.0c"),

			new JadeAssetInfo("finish_pos_1", "POSITION", "", "221.5c", "374.0c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "595.5c", "374.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "973.5c", "374.0c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "220.5c", "234.0c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "594.5c", "234.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "972.5c", "234.0c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!317.0", "!442.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!317.0", "!442.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!317.0", "!442.0"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "huanghuangdedouzi", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "lvlvdedouzi", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "honghongdedouzi", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "huanghuangdedouzi", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "lvlvdedouzi", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "honghongdedouzi", "", ""),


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
		// Overwrites the inherited data field, and each constructor call yields a separate array.
		this.data = data;
	}

}
