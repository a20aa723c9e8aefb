/*
 * Lists the assets for a six-slot drag-and-match word scene: six slot images in one row, and for
 * each slot a select, finish and bound position, a bound size, an answer image, and name, voice
 * and pointer values. It also lists one drag skeleton, a click sound and a game_info value. No
 * background entry appears here. Every group has exactly six entries, and a slot's data is found
 * only by matching the numeric suffix across groups, so adding or removing a slot means editing
 * each group together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook59Scene8 extends JadeAssetInfo {
	/**
	 * Type string identical to the other scene tables in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Calls the no-argument superclass constructor, then replaces the inherited data field with
	 * this scene's table.
	 */
	public AssetInfoWordgameDragmatchBook59Scene8() {
		super();

		// Slot images sit in a row at y 730.5 or 731.0, with x rising from 131.0 to 1073.0. Bound
		// positions equal the slot coordinates. Finish positions match slots 2 and 3 exactly but
		// add 1.0 to x for slots 1, 4, 5 and 6, for example 613.0 becomes 614.0. Select positions
		// do not follow slot order: select_pos_2 has the smallest x, 250.5, and select_pos_1 is
		// near the middle at 611.0, so options start scattered rather than beneath their slots.
		// Slots 2 and 3 use a narrower bound of 125.0 by 124.0, and their x values 309.5 and 435.5
		// are only 126.0 apart. The other four slots use 228.0 by 125.0. Each right_name and
		// right_voice pair shares one string, and each right_pointer_N names finish_pos_N.
		data = new JadeAssetInfo[] {
				// 框的位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site1", "131.0c",
						"730.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site2", "309.5c",
						"731.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site3", "435.5c",
						"731.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site4", "613.0c",
						"730.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site5", "843.0c",
						"730.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/site6", "1073.0c",
						"730.5c"),

				// 选项的位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "611.0c", "483.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "250.5c", "207.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "910.5c", "208.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "221.0c", "415.0c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "579.0c", "179.0c"),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "973.0c", "437.0c"),

				// 答案显示的位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "132.0c", "730.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "309.5c", "731.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "435.5c", "731.0c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "614.0c", "730.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "844.0c", "730.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "1074.0c", "730.5c"),

				// 区域的位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "131.0c", "730.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "309.5c", "731.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "435.5c", "731.0c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "613.0c", "730.5c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "843.0c", "730.5c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "1073.0c", "730.5c"),

				// 区域的大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!228.0", "!125.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!125.0", "!124.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!125.0", "!124.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!228.0", "!125.0"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!228.0", "!125.0"),
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!228.0", "!125.0"),

				// 答案内容（最终答案）
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish5", "", ""),
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene8.txt/finish6", "", ""),

				// 正确答案内容名字
				new JadeAssetInfo("right_name_1", "VALUE", "dongwu", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "men", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "erduo", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "gezhong", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "geyang", "", ""),
				// 正确答案内容声音
				new JadeAssetInfo("right_voice_1", "VALUE", "dongwu", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "men", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "erduo", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "gezhong", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "geyang", "", ""),

				// 答案指向的位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
				new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

				// 功能骨骼
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 点击音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
