/*
 * Describes a two-slot drag-and-match scene over a row of eleven site images. The constructor
 * fills the inherited data array with named JadeAssetInfo entries, and the per-slot groups share
 * the suffixes 1 and 2. Besides positions, sizes and correct images, this layout adds
 * select_name_n and bound_name_n entries. Its parameter entry lists the sites to remove and what
 * to put in their place, all as plain strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the book 24 scenes, no blackboard entry is declared; the eleven site images along y near
 * 729c carry the layout.
 */
public class AssetInfoWordgameDragmatchBook25Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a new array. The two finish positions reuse site coordinates
	 * exactly: finish_pos_1 at 175.5c, 729.0c matches site_2, and finish_pos_2 at 1026.0c, 729.0c
	 * matches site_10. Each bound_pos_n equals finish_pos_n, and both bound sizes are !105.0 by
	 * !105.0.
	 */
	public AssetInfoWordgameDragmatchBook25Scene2() {
		// Every name, voice and bound name entry holds the same value. Each right_pointer entry
		// names both finish positions as one comma-joined string rather than one position each. In
		// the parameter, remove_site and replace_site both hold four items, so by position site_2
		// lines up with create_select_a, site_6 and site_8 with null, and site_10 with
		// create_select_b.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "71.5c", "730.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "175.5c", "729.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "280.0c", "732.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "361.5c", "746.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "489.5c", "729.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "595.0c", "729.0c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "703.5c", "729.0c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site8", "811.5c", "729.0c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/site9", "919.5c", "728.5c"),
				new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/site10", "1026.0c", "729.0c"),
				new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/site11", "1133.0c", "732.5c"),
				// 选择词语原位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "511.5c", "380.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "701.5c", "375.0c"),

				// 选择词语名称
				new JadeAssetInfo("select_name_1", "VALUE", "sleep", "", ""),
				new JadeAssetInfo("select_name_2", "VALUE", "sleep", "", ""),


				new JadeAssetInfo("finish_pos_1", "POSITION", "", "175.5c", "729.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "1026.0c", "729.0c"),
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "175.5c", "729.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "1026.0c", "729.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!105.0", "!105.0"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!105.0", "!105.0"),

				// 板书中词语名称
				new JadeAssetInfo("bound_name_1", "VALUE", "sleep", "", ""),
				new JadeAssetInfo("bound_name_2", "VALUE", "sleep", "", ""),

				// 正确图片
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),

				// 正确词语:用于成功
				new JadeAssetInfo("right_name_1", "VALUE", "sleep", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "sleep", "", ""),

				// 正确词语: 用于语音播放
				new JadeAssetInfo("right_voice_1", "VALUE", "sleep", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "sleep", "", ""),

				// 正确后指向位置
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1,finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_1,finish_pos_2", "", ""),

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
				// 基础屬性
				new JadeAssetInfo("parameter", "VALUE", "parameter:"
						+ "remove_site=[site_2,site_6,site_8,site_10],"
						+ "replace_site=[create_select_a,null,null,create_select_b]",
						"", ""),
		};
	}
}
