/*
 * Lists the assets for a three-slot drag-and-match word scene: three slot images with their
 * select, finish and bound positions, bound sizes, answer images, and name, voice and pointer
 * values. It also lists one drag skeleton, a click sound and a game_info value. No background
 * entry appears in this table. Groups line up only through the numeric key suffix, so every group
 * must keep exactly three entries numbered 1 to 3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook59Scene7 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	/**
	 * Superclass construction runs first, then the inherited data field is filled with the table
	 * below.
	 */
	public AssetInfoWordgameDragmatchBook59Scene7() {
		super();

		// Bound positions copy the slot coordinates exactly, while select and finish positions
		// shift x slightly: 228.0 to 228.5, 602.5 to 605.5, 973.5 to 977.5. They use fixed y
		// values of 561.0 and 398.0 instead of the slots' 262.0. All three bound sizes are 319.0
		// by 434.0. Each slot's right_name and right_voice carry the same string, and each
		// right_pointer names the finish_pos key with the same number.
		data = new JadeAssetInfo[] {
				// 框的位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/site1", "228.0c",
						"262.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/site2", "602.5c",
						"262.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/site3", "973.5c",
						"262.0c"),

				// 选项的位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "228.5c", "561.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "605.5c", "561.0c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "977.5c", "561.0c"),

				// 答案显示的位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "228.5c", "398.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "605.5c", "398.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "977.5c", "398.0c"),

				// 区域的位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "228.0c", "262.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "602.5c", "262.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "973.5c", "262.0c"),

				// 区域的大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!319.0", "!434.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!319.0", "!434.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!319.0", "!434.0"),

				// 答案内容（最终答案）
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book59_scene7.txt/finish3", "", ""),

				// 正确答案内容名字
				new JadeAssetInfo("right_name_1", "VALUE", "daxiang", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "xiaotuzi", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "xiaoxiong", "", ""),
				// 正确答案内容声音
				new JadeAssetInfo("right_voice_1", "VALUE", "daxiang", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "xiaotuzi", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "xiaoxiong", "", ""),

				// 答案指向的位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

				// 功能骨骼
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 点击音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
