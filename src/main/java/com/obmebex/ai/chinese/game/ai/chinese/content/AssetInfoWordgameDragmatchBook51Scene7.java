/*
 * Builds the asset table for a three-slot drag-and-match scene, filling the inherited data array
 * with entries grouped by role and tied to a slot by the suffixes 1 to 3. It has no blackboard
 * entries, and each right_pointer value names the finish_pos key with the same suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Follows the same construction pattern as the other scene tables, with three slots instead of
 * five or eight.
 */
public class AssetInfoWordgameDragmatchBook51Scene7 extends JadeAssetInfo {
	/**
	 * Not final, so it can be reassigned from anywhere.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Only assigns data, built entirely from literals.
	 */
	public AssetInfoWordgameDragmatchBook51Scene7() {
		// The slots form three columns at x values near 211.5, 608.5 and 1004.5. The select and
		// finish entries are offset by 1 to 2 from the site and bound x values. In each column, y
		// is 580.0 for select_pos, 398.0 for finish_pos and 254.0 for site and bound_pos. All
		// bound regions are !387.0 by !468.0, and each right_name equals the right_voice with the
		// same suffix.
		data =
				new JadeAssetInfo[] {

						// 答案的数量 拖动控件的位置尺寸
						new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/site1", "211.5c", "254.0c"),
						new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/site2", "608.5c", "254.0c"),
						new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/site3", "1004.5c", "254.0c"),

						// 控件的摆放位置
						new JadeAssetInfo("select_pos_1", "POSITION", "", "212.5c", "580.0c"),
						new JadeAssetInfo("select_pos_2", "POSITION", "", "610.5c", "580.0c"),
						new JadeAssetInfo("select_pos_3", "POSITION", "", "1006.5c", "580.0c"),

						// 正确答案应该被拖动达到的位置
						new JadeAssetInfo("finish_pos_1", "POSITION", "", "212.5c", "398.0c"),
						new JadeAssetInfo("finish_pos_2", "POSITION", "", "610.5c", "398.0c"),
						new JadeAssetInfo("finish_pos_3", "POSITION", "", "1006.5c", "398.0c"),

						// 正确答案所在区域的中心点
						new JadeAssetInfo("bound_pos_1", "POSITION", "", "211.5c", "254.0c"),
						new JadeAssetInfo("bound_pos_2", "POSITION", "", "608.5c", "254.0c"),
						new JadeAssetInfo("bound_pos_3", "POSITION", "", "1004.5c", "254.0c"),

						// 正确答案所在区域的尺寸
						new JadeAssetInfo("bound_size_1", "POSITION", "", "!387.0", "!468.0"),
						new JadeAssetInfo("bound_size_2", "POSITION", "", "!387.0", "!468.0"),
						new JadeAssetInfo("bound_size_3", "POSITION", "", "!387.0", "!468.0"),

						// 拖动成功后的控件图片
						new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/finish1", "", ""),
						new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/finish2", "", ""),
						new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book51_scene7.txt/finish3", "", ""),

						// 拖动成功后标示的名字
						new JadeAssetInfo("right_name_1", "VALUE", "zhengfangxingdezhuozi", "", ""),
						new JadeAssetInfo("right_name_2", "VALUE", "sanjiaoxingdezhuozi", "", ""),
						new JadeAssetInfo("right_name_3", "VALUE", "yuanxingdezhuozi", "", ""),

						// 拖动成功时播放的声音
						new JadeAssetInfo("right_voice_1", "VALUE", "zhengfangxingdezhuozi", "", ""),
						new JadeAssetInfo("right_voice_2", "VALUE", "sanjiaoxingdezhuozi", "", ""),
						new JadeAssetInfo("right_voice_3", "VALUE", "yuanxingdezhuozi", "", ""),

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
