/*
 * Lists the assets for one four-slot drag-and-match word scene: a background image, four slot
 * images, and for each slot a select position, a finish position, a bound position and size, an
 * answer image, a name value, a voice value and a pointer. It also lists one drag skeleton, a
 * click sound and a game_info value. All entries go into one array built in the constructor. The
 * slots are tied together only by the numeric suffix of their keys, so entry N in each group
 * describes the same slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook58Scene6 extends JadeAssetInfo {
	/**
	 * Same type string as the other scene tables in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Runs the no-argument superclass constructor first and then assigns the inherited data field,
	 * so this table is what each new instance holds once construction returns.
	 */
	public AssetInfoWordgameDragmatchBook58Scene6() {
		super();

		// Each slot's image, finish position and bound position share identical coordinates here.
		// Each select position keeps its slot's x and adds 273.0 to y, for example slot 1 goes
		// from 189.0 to 462.0 and slot 3 from 175.5 to 448.5. Each right_pointer_N value is the
		// key of a finish_pos_N entry in this same array, so renaming a finish_pos key leaves its
		// pointer naming a key that no longer appears here. Adding a slot means adding one entry
		// to every numbered group with the next suffix.
		data = new JadeAssetInfo[] {
				// 背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book41_scene4.png",
						"603.0c", "331.5c"),

				// 框的位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/site1",
						"166.5c", "189.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/site2",
						"441.0c", "186.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/site3",
						"723.0c", "175.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/site4",
						"1020.0c", "180.0c"),

				// 选项的位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "166.5c", "462.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "441.0c", "459.0c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "723.0c", "448.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "1020.0c", "453.0c"),

				// 答案显示的位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "166.5c", "189.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "441.0c", "186.0c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "723.0c", "175.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "1020.0c", "180.0c"),

				// 区域的位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "166.5c", "189.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "441.0c", "186.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "723.0c", "175.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "1020.0c", "180.0c"),

				// 区域的大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!195.0", "!184.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!210.0", "!182.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!200.0", "!185.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!186.0", "!174.0"),

				// 答案内容（最终答案）
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book58_scene6.txt/finish4", "", ""),

				// 正确答案内容名字
				new JadeAssetInfo("right_name_1", "VALUE", "with1", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "with2", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "with3", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "with4", "", ""),
				// 正确答案内容声音
				new JadeAssetInfo("right_voice_1", "VALUE", "with", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "with", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "with", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "with", "", ""),

				// 答案指向的位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				// 功能骨骼
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 点击音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
