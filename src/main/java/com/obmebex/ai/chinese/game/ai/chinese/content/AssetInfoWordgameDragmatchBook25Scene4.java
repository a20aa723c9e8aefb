/*
 * Describes a six-slot drag-and-match scene laid over a row of six site images. The constructor
 * fills the inherited data array with named JadeAssetInfo entries, linked by the suffixes 1 to 6,
 * so that select_pos_n, finish_pos_n, bound_pos_n, bound_size_n, right_n, right_name_n,
 * right_voice_n and right_pointer_n all describe slot n. It declares no blackboard image and no
 * parameter entry, ending with game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The per-slot groups must stay in step: each runs from 1 to 6, and right_pointer_n names
 * finish_pos_n as text. Renumbering a slot therefore means changing the key and every string that
 * quotes it.
 */
public class AssetInfoWordgameDragmatchBook25Scene4 extends JadeAssetInfo {

	/**
	 * Holds static text matching the last three package segments, shared by all instances.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a new array. Select positions are scattered above the row; for
	 * example, slot 2 is at 299.0c, 121.5c and slot 4 at 579.0c, 451.5c. Each finish_pos_n sits
	 * close to site_n but not on it: slot 1 is at 131.5c, 732.5c, while site_1 is at 132.5c,
	 * 731.0c.
	 */
	public AssetInfoWordgameDragmatchBook25Scene4() {
		// Every bound_pos_n repeats finish_pos_n. The bound_size entries alternate between two
		// widths on a shared height of 119.0: slots 1, 3 and 6 are !229 wide, and slots 2, 4 and 5
		// are !133 wide. The coordinate and size strings are kept verbatim with their c suffix and
		// ! prefix, and this class does not interpret them.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "132.5c", "731.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "330.0c", "730.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "527.5c", "731.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "725.0c", "730.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "874.0c", "730.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1072.5c", "731.0c"),

				// 选择词语原位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "983.5c", "313.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "299.0c", "121.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "172.5c", "362.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "579.0c", "451.5c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "905.0c", "121.5c"),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "588.5c", "173.5c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "131.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "329.5c", "731.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "526.5c", "732.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "724.5c", "731.5c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "873.5c", "731.5c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "1071.5c", "732.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "131.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "329.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "526.5c", "732.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "724.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "873.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "1071.5c", "732.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!133", "!119.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!229", "!119.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!133", "!119.0"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!133", "!119.0"),
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!229", "!119.0"),

				// 正确图片
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),

				// 正确词语:用于成功
				new JadeAssetInfo("right_name_1", "VALUE", "women", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "zai", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "yunduo", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "inside", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "catch", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "micang", "", ""),

				// 正确词语: 用于语音播放
				new JadeAssetInfo("right_voice_1", "VALUE", "women", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "zai", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "yunduo", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "inside", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "catch", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "micang", "", ""),

				// 正确后指向位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
				new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

				// 盖板位置
				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				// 手势骨骼动画
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				// 创建盖板
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:"
						+ "name=create_blackboard_control," + "class=attachment," + "placeholder=board_control_pos,"
						+ "asset_info=blackboard_control", "", ""),
				// 将词语拖拽到板书上的指示效果
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				// 点击词语时的反馈
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// game 基础配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:" + "content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
