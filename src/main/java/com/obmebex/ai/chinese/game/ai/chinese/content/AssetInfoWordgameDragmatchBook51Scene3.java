/*
 * Builds the asset table for an eight-slot drag-and-match scene. The constructor fills the
 * inherited data array with named, typed entries, each with a path or value and two coordinate
 * strings. Slot entries share a suffix from 1 to 8, except the finish_groove group, which uses
 * letters a to h in the same order. Four location groups carry identical coordinates for each
 * slot: site, finish_pos, bound_pos and finish_groove. Unlike the five-slot scene, this table has
 * no blackboard control entries and no entity_creation value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also uses it as the element type of the table. It fills the table the
 * same way as the other scene classes here, differing only in slot count and data.
 */
public class AssetInfoWordgameDragmatchBook51Scene3 extends JadeAssetInfo {
	/**
	 * Public, static and not final, so it can be reassigned at run time. It holds the same text as
	 * the TYPE field of the other scene tables.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Does nothing but assign data from literals. Creating the object twice yields two equal
	 * tables of separate entries.
	 */
	public AssetInfoWordgameDragmatchBook51Scene3() {
		// Slot 1, for example, is at (804.5c, 131.0c) in site_1, finish_pos_1, bound_pos_1 and
		// finish_groove_a, so moving a slot means editing all four in step. select_pos x values
		// run 494, 372, 272, 182 for slots 1 to 4, then 699, 802, 902, 992 for slots 5 to 8.
		// right_name and right_voice repeat one value for slots 1 to 4 and another for slots 5 to
		// 8, so only the suffix separates slots within each half. All eight bound_size entries are
		// !85.0 by !86.0.
		data =
				new JadeAssetInfo[] {

						// 内容 黑板
						new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book51_scene3.png", "601.0c", "398.5c"),

						// 答案的数量 拖动控件的位置尺寸
						new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site1", "804.5c", "131.0c"),
						new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site2", "376.5c", "131.0c"),
						new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site3", "801.5c", "491.0c"),
						new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site4", "375.5c", "491.0c"),
						new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site5", "380.5c", "314.0c"),
						new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site6", "801.5c", "314.0c"),
						new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site7", "587.5c", "110.0c"),
						new JadeAssetInfo("site_8", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/site8", "587.5c", "517.0c"),

						// 控件的摆放位置
						new JadeAssetInfo("select_pos_1", "POSITION", "", "494.0c", "674.0c"),
						new JadeAssetInfo("select_pos_2", "POSITION", "", "372.0c", "660.0c"),
						new JadeAssetInfo("select_pos_3", "POSITION", "", "272.0c", "660.0c"),
						new JadeAssetInfo("select_pos_4", "POSITION", "", "182.0c", "660.0c"),
						new JadeAssetInfo("select_pos_5", "POSITION", "", "699.0c", "674.0c"),
						new JadeAssetInfo("select_pos_6", "POSITION", "", "802.0c", "670.0c"),
						new JadeAssetInfo("select_pos_7", "POSITION", "", "902.0c", "670.0c"),
						new JadeAssetInfo("select_pos_8", "POSITION", "", "992.0c", "670.0c"),

						// 正确答案应该被拖动达到的位置
						new JadeAssetInfo("finish_pos_1", "POSITION", "", "804.5c", "131.0c"),
						new JadeAssetInfo("finish_pos_2", "POSITION", "", "376.5c", "131.0c"),
						new JadeAssetInfo("finish_pos_3", "POSITION", "", "801.5c", "491.0c"),
						new JadeAssetInfo("finish_pos_4", "POSITION", "", "375.5c", "491.0c"),
						new JadeAssetInfo("finish_pos_5", "POSITION", "", "380.5c", "314.0c"),
						new JadeAssetInfo("finish_pos_6", "POSITION", "", "801.5c", "314.0c"),
						new JadeAssetInfo("finish_pos_7", "POSITION", "", "587.5c", "110.0c"),
						new JadeAssetInfo("finish_pos_8", "POSITION", "", "587.5c", "517.0c"),

						// 正确答案所在区域的中心点
						new JadeAssetInfo("bound_pos_1", "POSITION", "", "804.5c", "131.0c"),
						new JadeAssetInfo("bound_pos_2", "POSITION", "", "376.5c", "131.0c"),
						new JadeAssetInfo("bound_pos_3", "POSITION", "", "801.5c", "491.0c"),
						new JadeAssetInfo("bound_pos_4", "POSITION", "", "375.5c", "491.0c"),
						new JadeAssetInfo("bound_pos_5", "POSITION", "", "380.5c", "314.0c"),
						new JadeAssetInfo("bound_pos_6", "POSITION", "", "801.5c", "314.0c"),
						new JadeAssetInfo("bound_pos_7", "POSITION", "", "587.5c", "110.0c"),
						new JadeAssetInfo("bound_pos_8", "POSITION", "", "587.5c", "517.0c"),

						// 正确答案所在区域的尺寸
						new JadeAssetInfo("bound_size_1", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_2", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_3", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_4", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_5", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_6", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_7", "POSITION", "", "!85.0", "!86.0"),
						new JadeAssetInfo("bound_size_8", "POSITION", "", "!85.0", "!86.0"),

						// 拖动成功后的控件图片
						new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish1", "", ""),
						new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish2", "", ""),
						new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish3", "", ""),
						new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish4", "", ""),
						new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish5", "", ""),
						new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish6", "", ""),
						new JadeAssetInfo("right_7", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish7", "", ""),
						new JadeAssetInfo("right_8", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene3.txt/finish8", "", ""),

						// 拖动成功后标示的名字
						new JadeAssetInfo("right_name_1", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_name_2", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_name_3", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_name_4", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_name_5", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_name_6", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_name_7", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_name_8", "VALUE", "side", "", ""),

						// 拖动成功时播放的声音
						new JadeAssetInfo("right_voice_1", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_voice_2", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_voice_3", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_voice_4", "VALUE", "angle", "", ""),
						new JadeAssetInfo("right_voice_5", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_voice_6", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_voice_7", "VALUE", "side", "", ""),
						new JadeAssetInfo("right_voice_8", "VALUE", "side", "", ""),

						// 拖动成功后的位置
						new JadeAssetInfo("finish_groove_a", "POSITION", "", "804.5c", "131.0c"),
						new JadeAssetInfo("finish_groove_b", "POSITION", "", "376.5c", "131.0c"),
						new JadeAssetInfo("finish_groove_c", "POSITION", "", "801.5c", "491.0c"),
						new JadeAssetInfo("finish_groove_d", "POSITION", "", "375.5c", "491.0c"),
						new JadeAssetInfo("finish_groove_e", "POSITION", "", "380.5c", "314.0c"),
						new JadeAssetInfo("finish_groove_f", "POSITION", "", "801.5c", "314.0c"),
						new JadeAssetInfo("finish_groove_g", "POSITION", "", "587.5c", "110.0c"),
						new JadeAssetInfo("finish_groove_h", "POSITION", "", "587.5c", "517.0c"),

						// 拖动成功后by a pointer的位置
						new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
						new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
						new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
						new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
						new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
						new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
						new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),
						new JadeAssetInfo("right_pointer_8", "VALUE", "finish_pos_8", "", ""),

						// 拖拽控件的箭头动漫
						new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

						// 点击控件的声音
						new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

						// 游戏种类
						new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
