/*
 * Describes a two-slot drag-match scene as data: a board image, two slot images with select,
 * finish and bound positions and hit sizes, finished images with name and voice values, and the
 * same shared Spine, sound and game_info entries as the other scenes. The constructor alone builds
 * this table into the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook48Scene4 extends JadeAssetInfo {
	/**
	 * Holds the same string as the TYPE field of the other three scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook48Scene4() {
		// For each slot, the x values agree across groups to within one unit: site_1 is at 354.0c,
		// select_pos_1 at 353.0c and finish_pos_1 at 353.5c. In y they are stacked at 241.5c,
		// 363.0c and 570.5c. The two bound sizes differ only in their second value, 395.0 against
		// 397.0, and board_control_pos repeats the blackboard's 608.5c, 311.0c.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book48_scene4.png", "608.5c", "311.0c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene4.txt/site1", "354.0c", "241.5c"),//左1
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene4.txt/site2", "821.0c", "240.5c"),//右1

				new JadeAssetInfo("select_pos_1", "POSITION", "", "353.0c", "570.5c"),//左1
				new JadeAssetInfo("select_pos_2", "POSITION", "", "820.0c", "570.5c"),//右1

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "353.5c", "363.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "820.5c", "363.0c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "354.0c", "241.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "821.0c", "240.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!312.0", "!395.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!312.0", "!397.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene4.txt/finish1", "", ""),//正确字 左1
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book48_scene4.txt/finish2", "", ""),//正确字 右1

				new JadeAssetInfo("right_name_1", "VALUE", "zuqiu", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "paiqiu", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "zuqiu", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "paiqiu", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				//------------------------------Spine-------------------------//
				new JadeAssetInfo("board_control_pos", "POSITION","", "608.5c", "311.0c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment," +
						"placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
