/*
 * Fills the inherited data field with a fixed table of named JadeAssetInfo entries for a
 * three-slot scene. The table adds a per-slot object_rotate value that the other content classes
 * shown here do not have. Slot images come from the 2site and 2finish template paths, and a
 * blackboard image is given by literal path. Finish positions here differ from the site positions,
 * while bound positions repeat them. Entries refer to each other only by name, such as
 * right_pointer_2 holding "finish_pos_2".
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Slot groups use suffixes 1 to 3 and each group is complete, including the object_rotate group.
 */
public class AssetInfoWordgameDragmatchBook34Scene32 extends JadeAssetInfo {

	/**
	 * This string is shared with the other content classes. It is static and not final, so a write
	 * anywhere is visible to all readers of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The table is assigned after the implicit super() call, replacing any earlier data. Each
	 * instance receives its own new array.
	 */
	public AssetInfoWordgameDragmatchBook34Scene32() {
		// site_1 and bound_pos_1 sit at 215.0c, 255.0c, but finish_pos_1 is at 258.0c, 132.0c, so
		// changing a site does not move its finish position. Bound sizes differ per slot, from
		// !354.0 by !444.0 up to !414.0 by !436.0. All three rotations are "19". The voice values
		// object_1 to object_3 do not repeat the names rabbit, cow and sheep, so the two groups
		// must be edited separately. blackboard and board_control_pos share 601.5c, 400.0c.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo(
						"blackboard",
						"IMAGE",
						"/image/content/game/wordgamedragmatch/blackboard_book34_scene3_2.png",
						"601.5c",
						"400.0c"
				),

				// 位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"site_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2site1",
						"215.0c",
						"255.0c"
				),
				new JadeAssetInfo(
						"site_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2site2",
						"577.5c",
						"257.0c"
				),
				new JadeAssetInfo(
						"site_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2site3",
						"962.0c",
						"259.0c"
				),

				// 物品出现位置
				new JadeAssetInfo(
						"select_pos_1",
						"POSITION",
						"",
						"319.0c",
						"624.0c"
				),
				new JadeAssetInfo(
						"select_pos_2",
						"POSITION",
						"",
						"607.0c",
						"624.0c"
				),
				new JadeAssetInfo(
						"select_pos_3",
						"POSITION",
						"",
						"894.0c",
						"624.0c"
				),

				// 完成位置
				new JadeAssetInfo(
						"finish_pos_1",
						"POSITION",
						"",
						"258.0c",
						"132.0c"
				),
				new JadeAssetInfo(
						"finish_pos_2",
						"POSITION",
						"",
						"640.0c",
						"136.0c"
				),
				new JadeAssetInfo(
						"finish_pos_3",
						"POSITION",
						"",
						"1035.0c",
						"140.0c"
				),

				// 旋转角度
				new JadeAssetInfo(
						"object_rotate_1",
						"VALUE",
						"19",
						"",
						""
				),
				new JadeAssetInfo(
						"object_rotate_2",
						"VALUE",
						"19",
						"",
						""
				),
				new JadeAssetInfo(
						"object_rotate_3",
						"VALUE",
						"19",
						"",
						""
				),

				// 确定是否放到对应位置允许误差范围 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"bound_pos_1",
						"POSITION",
						"",
						"215.0c",
						"255.0c"
				),
				new JadeAssetInfo(
						"bound_pos_2",
						"POSITION",
						"",
						"577.5c",
						"257.0c"
				),
				new JadeAssetInfo(
						"bound_pos_3",
						"POSITION",
						"",
						"962.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"bound_size_1",
						"POSITION",
						"",
						"!354.0",
						"!444.0"
				),
				new JadeAssetInfo(
						"bound_size_2",
						"POSITION",
						"",
						"!393.0",
						"!440.0"
				),
				new JadeAssetInfo(
						"bound_size_3",
						"POSITION",
						"",
						"!414.0",
						"!436.0"
				),

				// 答对之后的东西
				new JadeAssetInfo(
						"right_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2finish1",
						"",
						""
				),
				new JadeAssetInfo(
						"right_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2finish2",
						"",
						""
				),
				new JadeAssetInfo(
						"right_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/2finish3",
						"",
						""
				),

				// 名称
				new JadeAssetInfo(
						"right_name_1",
						"VALUE",
						"rabbit",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_2",
						"VALUE",
						"cow",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_3",
						"VALUE",
						"sheep",
						"",
						""
				),

				// 语音发音
				new JadeAssetInfo(
						"right_voice_1",
						"VALUE",
						"object_1",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_2",
						"VALUE",
						"object_2",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_3",
						"VALUE",
						"object_3",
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
						"board_control_pos",
						"POSITION",
						"",
						"601.5c",
						"400.0c"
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
