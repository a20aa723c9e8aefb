/*
 * Describes one drag-and-match word scene as a flat table of named asset entries: drop-site
 * images, start points for four draggable pieces, their target points and hit boxes, answer images
 * with their names and voices, drag scale factors, and shared hand, drag, click and game_info
 * entries. The constructor is the only code; it fills the inherited data array. Several entries
 * point to others by name, so names must match character for character.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Pieces are numbered 1 to 4 across the groups, and the numbers line up by position: site_2,
 * finish_pos_2 and bound_pos_2 all sit at 379.5c, 728.5c, so changing one piece means editing
 * every group with that number.
 */
public class AssetInfoWordgameDragmatchBook38Scene8 extends JadeAssetInfo {

	/**
	 * Public and static but not final, so any code can reassign it; the value repeats the last
	 * three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a fresh set of entry objects on each call; nothing is cached or shared between
	 * instances here.
	 */
	public AssetInfoWordgameDragmatchBook38Scene8() {
		// All four drop sites load the same site1 image, while site_5 loads site5 at 650.5c,
		// 729.5c and has no finish, bound or answer entry of its own. Sizes carry a leading !
		// instead of the c suffix used on positions. Each right_pointer_N value is the name of
		// finish_pos_N, and create_blackboard_control names board_control_pos and
		// blackboard_control, so renaming any of those entries breaks the link.
		data = new JadeAssetInfo[] {
				// 空腔位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "110.5c", "728.5c"), new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "379.5c", "728.5c"), new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "564.5c", "728.5c"), new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1011.0c", "728.5c"), new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "650.5c", "729.5c"),
				// 选中位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "737.5c", "278.5c"), new JadeAssetInfo("select_pos_2", "POSITION", "", "209.5c", "360.0c"), new JadeAssetInfo("select_pos_3", "POSITION", "", "490.5c", "447.0c"), new JadeAssetInfo("select_pos_4", "POSITION", "", "947.5c", "399.0c"),
				// 结束位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "110.5c", "728.5c"), new JadeAssetInfo("finish_pos_2", "POSITION", "", "379.5c", "728.5c"), new JadeAssetInfo("finish_pos_3", "POSITION", "", "564.5c", "728.5c"), new JadeAssetInfo("finish_pos_4", "POSITION", "", "1011.0c", "728.5c"),
				// 边界位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "110.5c", "728.5c"), new JadeAssetInfo("bound_pos_2", "POSITION", "", "379.5c", "728.5c"), new JadeAssetInfo("bound_pos_3", "POSITION", "", "564.5c", "728.5c"), new JadeAssetInfo("bound_pos_4", "POSITION", "", "1011.0c", "728.5c"),
				// 边界大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!101", "!103"), new JadeAssetInfo("bound_size_2", "POSITION", "", "!101", "!103"), new JadeAssetInfo("bound_size_3", "POSITION", "", "!101", "!103"), new JadeAssetInfo("bound_size_4", "POSITION", "", "!101", "!103"),
				// 正确答案
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""), new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""), new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""), new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4",
						"", ""), new JadeAssetInfo("right_name_1", "VALUE", "me", "", ""), new JadeAssetInfo("right_name_2", "VALUE", "see", "", ""), new JadeAssetInfo("right_name_3", "VALUE", "flower", "", ""), new JadeAssetInfo("right_name_4", "VALUE", "mining", "", ""), new JadeAssetInfo(
						"right_voice_1", "VALUE", "me", "", ""), new JadeAssetInfo("right_voice_2", "VALUE", "see", "", ""), new JadeAssetInfo("right_voice_3", "VALUE", "flower", "", ""), new JadeAssetInfo("right_voice_4", "VALUE", "mining", "", ""), new JadeAssetInfo("right_pointer_1",
						"VALUE", "finish_pos_1", "", ""), new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""), new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""), new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				// 拖拽时放大参数
				new JadeAssetInfo("select_scale_1", "VALUE", "1.5", "", ""), new JadeAssetInfo("select_scale_2", "VALUE", "1.5", "", ""), new JadeAssetInfo("select_scale_3", "VALUE", "1.5", "", ""), new JadeAssetInfo("select_scale_4", "VALUE", "1.5", "", ""),
				// 游戏流程控制
				new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c")// 控制说明
				, new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""), new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", // 拖拽
																																																																										// 指示
						"", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")};
	}

}
