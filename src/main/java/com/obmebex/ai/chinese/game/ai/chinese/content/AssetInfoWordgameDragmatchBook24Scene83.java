/*
 * Describes a four-slot drag-and-match board scene as data. The constructor fills the inherited
 * data array with named JadeAssetInfo entries, and slots are linked by index suffix, so that
 * select_pos_n, finish_pos_n, bound_pos_n, bound_size_n, right_n, right_name_n, right_voice_n and
 * right_pointer_n all describe slot n. Unlike the six-slot layouts, this scene declares only one
 * site image, site_1, placed at 600c, 400c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The per-slot groups must stay in step: each runs from suffix 1 to 4, so adding a fifth slot
 * means adding one entry to every group.
 */
public class AssetInfoWordgameDragmatchBook24Scene83 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three package segments and, being static, is shared by all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";
	/**
	 * Each construction builds a new array. The four slots sit in one row: select positions are at
	 * y 676.0c or 676.5c, and finish and bound positions are at y 205.5c. Each slot keeps matching
	 * x values across these groups, such as 461.0c for slot 2.
	 */
	public AssetInfoWordgameDragmatchBook24Scene83() {
		// All four bound_size entries share one size, !281.0 by !221.0. The parameter entry is
		// built with the three-argument constructor, and its value is a comma-joined list of
		// key=value pairs after the parameter: prefix.
		data = new JadeAssetInfo[] {
				// 板书图片
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book24_scene83.png", "600c", "227c"),
				// 关卡
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/3site1", "600c", "400c"),


				// 选择词语原位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "175.5c", "676.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "461.0c", "676.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "747.0c", "676.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "1031.0c", "676.5c"),
				// 完成式位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "175.5c", "205.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "461.0c", "205.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "746.5c", "205.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "1031.0c", "205.5c"),
				// 板书中位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "175.5c", "205.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "461.0c", "205.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "746.5c", "205.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "1031.0c", "205.5c"),

				// 板书中大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!281.0", "!221.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!281.0", "!221.0"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!281.0", "!221.0"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!281.0", "!221.0"),

				// 正确图片
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/3finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/3finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/3finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/3finish4", "", ""),
				// 正确词语:用于成功
				new JadeAssetInfo("right_name_1", "VALUE", "spring", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "summer", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "autumn", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "winter", "", ""),
				// 正确词语: 用于语音播放
				new JadeAssetInfo("right_voice_1", "VALUE", "spring", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "summer", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "autumn", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "winter", "", ""),


				// 正确后指向位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				// 盖板位置
				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "227c"),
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
				// 基础屬性
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:" +
								"finish_explanation=true," +
								"instruction=book24_scene8_interaction," +
								"finish_explanation=true"),
		};
	}
}
