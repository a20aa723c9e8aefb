/*
 * Fills the inherited data field with a fixed table of named JadeAssetInfo entries for a four-slot
 * scene. Each slot has a site image, a select position, a finish position, a bound position and
 * size, a right image, a name, a voice and a pointer. Shared entries follow: a board position, a
 * hand skeleton, the text that creates the board control, a drag skeleton, a click sound and the
 * game_info string. Entries reference each other by name only, so a renamed entry must also be
 * renamed wherever its name appears inside another entry's value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Groups are keyed by a numeric suffix from 1 to 4, and every group in this class has all four
 * members. Adding a fifth slot means adding one entry to each group with suffix 5.
 */
public class AssetInfoWordgameDragmatchBook34Scene1 extends JadeAssetInfo {

	/**
	 * The same string appears in each of these content classes. It is static and not final, so
	 * reassigning it changes it for every reader of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * After the implicit super() returns, the table below overwrites data. Each construction
	 * builds a fresh array, so instances do not share entries.
	 */
	public AssetInfoWordgameDragmatchBook34Scene1() {
		// The four sites sit on one row at y 731.5c with x 325.0c, 549.0c, 721.5c and 896.0c.
		// Their finish and bound positions repeat those numbers exactly, so a move has to be made
		// in three places. The select positions are scattered, from 355.5c, 407.5c to 904.5c,
		// 354.5c. Bound heights are all !117.0, and the widths are !224.0 except slot 3 at !121.0.
		// Each right_name and right_voice pair holds the same word, for example lanlan for slot 1.
		data = new JadeAssetInfo[] {

				// 位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"site_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site1",
						"325.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"site_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site2",
						"549.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"site_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site3",
						"721.5c",
						"731.5c"
				),
				new JadeAssetInfo(
						"site_4",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site4",
						"896.0c",
						"731.5c"
				),

				// 物品位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"select_pos_1",
						"POSITION",
						"",
						"716.5c",
						"277.5c"
				),
				new JadeAssetInfo(
						"select_pos_2",
						"POSITION",
						"",
						"355.5c",
						"407.5c"
				),
				new JadeAssetInfo(
						"select_pos_3",
						"POSITION",
						"",
						"904.5c",
						"354.5c"
				),
				new JadeAssetInfo(
						"select_pos_4",
						"POSITION",
						"",
						"467.5c",
						"229.5c"
				),

				// 完成位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"finish_pos_1",
						"POSITION",
						"",
						"325.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"finish_pos_2",
						"POSITION",
						"",
						"549.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"finish_pos_3",
						"POSITION",
						"",
						"721.5c",
						"731.5c"
				),
				new JadeAssetInfo(
						"finish_pos_4",
						"POSITION",
						"",
						"896.0c",
						"731.5c"
				),

				// 确定是否放到对应位置允许误差范围 (按笛卡尔坐标系)

				new JadeAssetInfo(
						"bound_pos_1",
						"POSITION",
						"",
						"325.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"bound_pos_2",
						"POSITION",
						"",
						"549.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"bound_pos_3",
						"POSITION",
						"",
						"721.5c",
						"731.5c"
				),
				new JadeAssetInfo(
						"bound_pos_4",
						"POSITION",
						"",
						"896.0c",
						"731.5c"
				),
				new JadeAssetInfo(
						"bound_size_1",
						"POSITION",
						"",
						"!224.0",
						"!117.0"
				),
				new JadeAssetInfo(
						"bound_size_2",
						"POSITION",
						"",
						"!224.0",
						"!117.0"
				),
				new JadeAssetInfo(
						"bound_size_3",
						"POSITION",
						"",
						"!121.0",
						"!117.0"
				),
				new JadeAssetInfo(
						"bound_size_4",
						"POSITION",
						"",
						"!224.0",
						"!117.0"
				),

				// 答对之后的东西

				new JadeAssetInfo(
						"right_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/finish1",
						"",
						""
				),
				new JadeAssetInfo(
						"right_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/finish2",
						"",
						""
				),
				new JadeAssetInfo(
						"right_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/finish3",
						"",
						""
				),
				new JadeAssetInfo(
						"right_4",
						"IMAGE",
						"/image/content/phrase/{1}.txt/finish4",
						"",
						""
				),

				// 声音

				new JadeAssetInfo(
						"right_name_1",
						"VALUE",
						"lanlan",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_2",
						"VALUE",
						"tianshang",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_3",
						"VALUE",
						"have",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_4",
						"VALUE",
						"yunduo",
						"",
						""
				),

				new JadeAssetInfo(
						"right_voice_1",
						"VALUE",
						"lanlan",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_2",
						"VALUE",
						"tianshang",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_3",
						"VALUE",
						"have",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_4",
						"VALUE",
						"yunduo",
						"",
						""
				),

				// 箭头指向哪

				new JadeAssetInfo(
						"right_pointer_1",
						"VALUE",
						"finish_pos_1",
						"",
						""
				),
				new JadeAssetInfo(
						"right_pointer_2",
						"VALUE",
						"finish_pos_2",
						"",
						""
				),
				new JadeAssetInfo(
						"right_pointer_3",
						"VALUE",
						"finish_pos_3",
						"",
						""
				),
				new JadeAssetInfo(
						"right_pointer_4",
						"VALUE",
						"finish_pos_4",
						"",
						""
				),

				new JadeAssetInfo(
						"board_control_pos",
						"POSITION",
						"",
						"602.0c",
						"400c"
				),
				// 指之类的
				new JadeAssetInfo(
						"blackboard_control",
						"SPINE",
						"/spine/content/base/hand_1.skel",
						"",
						""
				),
				// 常用控制
				new JadeAssetInfo(
						"create_blackboard_control",
						"VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"",
						""
				),

				new JadeAssetInfo(
						"bone_drag",
						"SPINE",
						"/spine/function/bone_drag.skel",
						"",
						""
				),
				new JadeAssetInfo(
						"sound_click",
						"SOUND",
						"/sound/click.mp3",
						"",
						""
				),
				new JadeAssetInfo(
						"game_info",
						"VALUE",
						"game_info:content_pane=wordgame_dragmatch",
						"",
						""
				),

		};
	}

}
