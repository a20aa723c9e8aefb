/*
 * Describes one six-slot drag-and-match board scene as data only. The constructor fills the
 * inherited data array with named JadeAssetInfo entries, each tagged IMAGE, POSITION, VALUE, SPINE
 * or SOUND, and nothing here reads or lays them out. Entries are tied together in two ways: by a
 * shared index suffix, so that site_3, select_pos_3, finish_pos_3, bound_pos_3, bound_size_3,
 * right_3, right_name_3, right_voice_3 and right_pointer_3 all describe slot 3, and by names
 * quoted inside VALUE strings. A key renamed in one place must therefore be renamed everywhere it
 * appears as text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds only TYPE of its own, and all content lives in the array set up by the
 * constructor. Adding or removing a slot means editing every per-slot group together, keeping the
 * suffixes 1 to 6 matched.
 */
public class AssetInfoWordgameDragmatchBook24Scene82 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of the package name. Because it is static,
	 * one value is shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	/**
	 * Builds a fresh array on every construction. Coordinates and sizes stay as raw strings such
	 * as "335.5c" or "!179", and this class neither parses nor checks them.
	 */
	public AssetInfoWordgameDragmatchBook24Scene82() {
		// For each slot, finish_pos_n and bound_pos_n carry identical coordinates; for example,
		// slot 1 is 335.5c, 155.5c in both. The bound_size widths differ by slot on a common
		// height of 104: slots 1, 4 and 6 are 179, slot 2 is 258, and slots 3 and 5 are 257. The
		// right_pointer_n values name finish_pos keys as text, and create_blackboard_control names
		// board_control_pos and blackboard_control the same way. The parameter entry uses a
		// three-argument constructor with no coordinate strings.
		data = new JadeAssetInfo[] {
				// 板书图片
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "600c", "400c"),
				// 关卡
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/2site1", "332.5c", "161.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/2site2", "572.0c", "159.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/2site3", "850.5c", "159.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/2site4", "333.0c", "294.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/2site5", "571.0c", "292.0c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/2site6", "816.0c", "294.0c"),

				// 选择词语原位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "671.5c", "467.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "478.0c", "604.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "969.5c", "436.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "321.5c", "436.0c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "837.5c", "598.0c"),
				new JadeAssetInfo("select_pos_6", "POSITION", "", "176.5c", "575.0c"),
				// 完成式位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "335.5c", "155.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "576.0c", "155.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "854.5c", "155.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "335.5c", "288.0c"),
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "574.5c", "288.0c"),
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "818.5c", "288.0c"),
				// 板书中位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "335.5c", "155.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "576.0c", "155.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "854.5c", "155.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "335.5c", "288.0c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "574.5c", "288.0c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "818.5c", "288.0c"),

				// 板书中大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!179", "!104"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!258", "!104"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!257", "!104"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!179", "!104"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!257", "!104"),
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!179", "!104"),
				// 正确图片
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/2finish4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/2finish5", "", ""),
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/2finish6", "", ""),
				// 正确词语:用于成功
				new JadeAssetInfo("right_name_1", "VALUE", "yezi", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "cangdaole", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "baixueli", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "zaideng", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "xiayige", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "chuntian", "", ""),
				// 正确词语: 用于语音播放
				new JadeAssetInfo("right_voice_1", "VALUE", "yezi", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "cangdaole", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "baixueli", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "zaideng", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "xiayige", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "chuntian", "", ""),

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
				// 基础屬性
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:instruction=wordgame_dragmatch_yezicangdaolebaixuelizaidengxiayigechuntian2"),
		};
	}
}
