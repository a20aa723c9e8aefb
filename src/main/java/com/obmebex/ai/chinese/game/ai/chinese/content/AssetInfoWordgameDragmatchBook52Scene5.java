/*
 * Builds the asset table for a three-slot drag-and-match scene, filling the inherited data array
 * with role-grouped entries tied to a slot by the suffixes 1 to 3. Its layout matches the other
 * three-slot scene here; only the coordinates, region sizes, image paths and answer values differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and stores its entries as JadeAssetInfo objects, the same pattern the
 * other scene classes use.
 */
public class AssetInfoWordgameDragmatchBook52Scene5 extends JadeAssetInfo {
	/**
	 * Not final, so any code can reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Only assigns data from literal arguments.
	 */
	public AssetInfoWordgameDragmatchBook52Scene5() {
		// The three columns sit at x 225.5, 605.5 and 983.5 for site and bound_pos. The select and
		// finish entries lie within 2 of those values. In each column, y is 593.5 for select_pos,
		// 414.0 for finish_pos and 282.5 for site and bound_pos. All bound regions are !375.0 by
		// !439.0. right_name and right_voice hold the same text per suffix, and right_pointer_N
		// names finish_pos_N.
		data =
				new JadeAssetInfo[] {

						// 答案的数量 拖动控件的位置尺寸
						new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/site1", "225.5c", "282.5c"),
						new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/site2", "605.5c", "282.5c"),
						new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/site3", "983.5c", "282.5c"),

						// 控件的摆放位置
						new JadeAssetInfo("select_pos_1", "POSITION", "", "223.5c", "593.5c"),
						new JadeAssetInfo("select_pos_2", "POSITION", "", "606.5c", "593.5c"),
						new JadeAssetInfo("select_pos_3", "POSITION", "", "985.5c", "593.5c"),

						// 正确答案应该被拖动达到的位置
						new JadeAssetInfo("finish_pos_1", "POSITION", "", "223.5c", "414.0c"),
						new JadeAssetInfo("finish_pos_2", "POSITION", "", "606.5c", "414.0c"),
						new JadeAssetInfo("finish_pos_3", "POSITION", "", "985.5c", "414.0c"),

						// 正确答案所在区域的中心点
						new JadeAssetInfo("bound_pos_1", "POSITION", "", "225.5c", "282.5c"),
						new JadeAssetInfo("bound_pos_2", "POSITION", "", "605.5c", "282.5c"),
						new JadeAssetInfo("bound_pos_3", "POSITION", "", "983.5c", "282.5c"),

						// 正确答案所在区域的尺寸
						new JadeAssetInfo("bound_size_1", "POSITION", "", "!375.0", "!439.0"),
						new JadeAssetInfo("bound_size_2", "POSITION", "", "!375.0", "!439.0"),
						new JadeAssetInfo("bound_size_3", "POSITION", "", "!375.0", "!439.0"),

						// 拖动成功后的控件图片
						new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/finish1", "", ""),
						new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/finish2", "", ""),
						new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene5.txt/finish3", "", ""),

						// 拖动成功后标示的名字
						new JadeAssetInfo("right_name_1", "VALUE", "xiaomao", "", ""),
						new JadeAssetInfo("right_name_2", "VALUE", "tuzi", "", ""),
						new JadeAssetInfo("right_name_3", "VALUE", "yangyang", "", ""),

						// 拖动成功时播放的声音
						new JadeAssetInfo("right_voice_1", "VALUE", "xiaomao", "", ""),
						new JadeAssetInfo("right_voice_2", "VALUE", "tuzi", "", ""),
						new JadeAssetInfo("right_voice_3", "VALUE", "yangyang", "", ""),

						// 拖动成功后by a pointer的位置
						new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
						new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
						new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

						// 拖拽控件的箭头动漫
						new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

						// 点击控件的声音
						new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

						// 游戏种类
						new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
