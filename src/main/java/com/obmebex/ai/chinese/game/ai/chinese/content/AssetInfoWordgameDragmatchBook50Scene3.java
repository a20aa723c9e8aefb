/*
 * Builds the asset table for one drag-and-match scene with five answer slots. The constructor
 * fills the inherited data array with named entries. Each entry carries a type tag (IMAGE,
 * POSITION, VALUE, SPINE or SOUND), a path or value string, and two coordinate strings. Entries
 * for the same slot share a suffix from 1 to 5 in every numbered group. Some VALUE entries hold
 * the key of another entry in this table, so keys also act as cross-references.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is both the holder and the element type: it extends JadeAssetInfo and stores its
 * entries as JadeAssetInfo objects built with the five-argument constructor.
 */
public class AssetInfoWordgameDragmatchBook50Scene3 extends JadeAssetInfo {
	/**
	 * Public, static and not final, so any code can reassign it. Its text matches the last three
	 * segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Only assigns data, and every argument is a literal, so each instance gets a table of newly
	 * built entries with the same contents.
	 */
	public AssetInfoWordgameDragmatchBook50Scene3() {
		// For slot 1, site_1 and bound_pos_1 sit at (160.0c, 198.5c) and finish_pos_1 sits close
		// by at (159.5c, 200.5c). The select_pos x values (983.5, 185.5, 749.5, 699.0, 429.0) do
		// not follow suffix order. right_pointer_N holds the string finish_pos_N, and
		// create_blackboard_control names board_control_pos and blackboard_control, so renaming
		// any of those keys means editing the strings that refer to them. board_control_pos
		// repeats the blackboard image coordinates.
		data =
				new JadeAssetInfo[] {

						// 内容 黑板
						new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book45_scene3.png", "605.5c", "402.5c"),

						// 答案的数量 拖动控件的位置尺寸
						new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/site1", "160.0c", "198.5c"),
						new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/site2", "379.5c", "198.5c"),
						new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/site3", "599.5c", "198.5c"),
						new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/site4", "819.5c", "198.5c"),
						new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/site5", "1039.0c", "198.5c"),		// 拖动控件

						// 控件的摆放位置
						new JadeAssetInfo("select_pos_1", "POSITION", "", "983.5c", "465.5c"),
						new JadeAssetInfo("select_pos_2", "POSITION", "", "185.5c", "548.5c"),
						new JadeAssetInfo("select_pos_3", "POSITION", "", "749.5c", "586.5c"),
						new JadeAssetInfo("select_pos_4", "POSITION", "", "699.0c", "419.5c"),
						new JadeAssetInfo("select_pos_5", "POSITION", "", "429.0c", "469.5c"),

						// 正确答案应该被拖动达到的位置
						new JadeAssetInfo("finish_pos_1", "POSITION", "", "159.5c", "200.5c"),
						new JadeAssetInfo("finish_pos_2", "POSITION", "", "379.5c", "200.5c"),
						new JadeAssetInfo("finish_pos_3", "POSITION", "", "599.5c", "200.5c"),
						new JadeAssetInfo("finish_pos_4", "POSITION", "", "819.0c", "200.5c"),
						new JadeAssetInfo("finish_pos_5", "POSITION", "", "1039.0c", "200.5c"),

						// 正确答案所在区域的中心点
						new JadeAssetInfo("bound_pos_1", "POSITION", "", "160.0c", "198.5c"),
						new JadeAssetInfo("bound_pos_2", "POSITION", "", "379.5c", "198.5c"),
						new JadeAssetInfo("bound_pos_3", "POSITION", "", "599.5c", "198.5c"),
						new JadeAssetInfo("bound_pos_4", "POSITION", "", "819.5c", "198.5c"),
						new JadeAssetInfo("bound_pos_5", "POSITION", "", "1039.0c", "198.5c"),

						// 正确答案所在区域的尺寸
						new JadeAssetInfo("bound_size_1", "POSITION", "", "!223.0", "!127.0"),
						new JadeAssetInfo("bound_size_2", "POSITION", "", "!223.0", "!127.0"),
						new JadeAssetInfo("bound_size_3", "POSITION", "", "!223.0", "!127.0"),
						new JadeAssetInfo("bound_size_4", "POSITION", "", "!223.0", "!127.0"),
						new JadeAssetInfo("bound_size_5", "POSITION", "", "!223.0", "!127.0"),

						// 拖动成功后的控件图片
						new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/finish1", "", ""),
						new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/finish2", "", ""),
						new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/finish3", "", ""),
						new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/finish4", "", ""),
						new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book50_scene3.txt/finish5", "", ""),

						// 拖动成功后标示的名字
						new JadeAssetInfo("right_name_1", "VALUE", "baba", "", ""),
						new JadeAssetInfo("right_name_2", "VALUE", "nazhe", "", ""),
						new JadeAssetInfo("right_name_3", "VALUE", "jiandao2", "", ""),
						new JadeAssetInfo("right_name_4", "VALUE", "zoule", "", ""),
						new JadeAssetInfo("right_name_5", "VALUE", "guolai", "", ""),

						// 拖动成功时播放的声音
						new JadeAssetInfo("right_voice_1", "VALUE", "baba", "", ""),
						new JadeAssetInfo("right_voice_2", "VALUE", "nazhe", "", ""),
						new JadeAssetInfo("right_voice_3", "VALUE", "jiandao2", "", ""),
						new JadeAssetInfo("right_voice_4", "VALUE", "zoule", "", ""),
						new JadeAssetInfo("right_voice_5", "VALUE", "guolai", "", ""),

						// 拖动成功后by a pointer的位置
						new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
						new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
						new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
						new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
						new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),


						/*
						 * #########################################################
						 * # 其余部分
						 * ##########################################################
						 */
						// 黑板的控件的位置
						new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),

						// 黑板的控制用控件
						new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
						new JadeAssetInfo("create_blackboard_control", "VALUE",
								"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "",
								""),

						// 拖拽控件的箭头动漫
						new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

						// 点击控件的声音
						new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

						// 游戏种类
						new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), };
	}
}
