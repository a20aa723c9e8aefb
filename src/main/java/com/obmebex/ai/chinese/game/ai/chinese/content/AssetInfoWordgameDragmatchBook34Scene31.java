/*
 * Fills the inherited data field with a fixed table of named JadeAssetInfo entries for a four-slot
 * scene. Unlike the template paths used for the slots, the scene has a blackboard image given as a
 * literal png path. Each slot carries a site image, select, finish and bound positions, a bound
 * size, a right image, a name, a voice and a pointer. Shared entries give the board control
 * position, the hand skeleton, the text that creates the control, a drag skeleton, a click sound
 * and game_info. Cross-references are made by entry name inside value strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Slot groups are keyed by suffixes 1 to 4 and each group is complete. The only entry without a
 * suffix before the slot groups is blackboard.
 */
public class AssetInfoWordgameDragmatchBook34Scene31 extends JadeAssetInfo {

	/**
	 * This string matches the other content classes. It is static and mutable, so any assignment
	 * is seen by every user of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The implicit super() runs before data is assigned, so this array wins over any value the
	 * parent set. A new array is built on every construction.
	 */
	public AssetInfoWordgameDragmatchBook34Scene31() {
		// blackboard and board_control_pos share 605.5c, 402.5c, so moving the board means editing
		// both entries. Each select position keeps its site's x and lies lower on y, for example
		// site_1 at 267.0c, 211.0c and select_pos_1 at 267.0c, 540.5c. finish_pos and bound_pos
		// copy the site coordinates. All four bound sizes are !182 square. The names differ per
		// slot (rabbit1 to rabbit4), but all four voices are the single value rabbit.
		data = new JadeAssetInfo[] {

				// 位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"blackboard",
						"IMAGE",
						"/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png",
						"605.5c",
						"402.5c"
				),
				new JadeAssetInfo(
						"site_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site1",
						"267.0c",
						"211.0c"
				),
				new JadeAssetInfo(
						"site_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site2",
						"527.0c",
						"223.5c"
				),
				new JadeAssetInfo(
						"site_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site3",
						"748.0c",
						"224.0c"
				),
				new JadeAssetInfo(
						"site_4",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site4",
						"976.5c",
						"225.5c"
				),

				// 物品位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"select_pos_1",
						"POSITION",
						"",
						"267.0c",
						"540.5c"
				),
				new JadeAssetInfo(
						"select_pos_2",
						"POSITION",
						"",
						"527.0c",
						"538.0c"
				),
				new JadeAssetInfo(
						"select_pos_3",
						"POSITION",
						"",
						"748.0c",
						"538.0c"
				),
				new JadeAssetInfo(
						"select_pos_4",
						"POSITION",
						"",
						"976.5c",
						"526.0c"
				),

				// 完成位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"finish_pos_1",
						"POSITION",
						"",
						"267.0c",
						"211.0c"
				),
				new JadeAssetInfo(
						"finish_pos_2",
						"POSITION",
						"",
						"527.0c",
						"223.5c"
				),
				new JadeAssetInfo(
						"finish_pos_3",
						"POSITION",
						"",
						"748.0c",
						"224.0c"
				),
				new JadeAssetInfo(
						"finish_pos_4",
						"POSITION",
						"",
						"976.5c",
						"225.5c"
				),

				// 确定是否放到对应位置允许误差范围 (按笛卡尔坐标系)

				new JadeAssetInfo(
						"bound_pos_1",
						"POSITION",
						"",
						"267.0c",
						"211.0c"
				),
				new JadeAssetInfo(
						"bound_pos_2",
						"POSITION",
						"",
						"527.0c",
						"223.5c"
				),
				new JadeAssetInfo(
						"bound_pos_3",
						"POSITION",
						"",
						"748.0c",
						"224.0c"
				),
				new JadeAssetInfo(
						"bound_pos_4",
						"POSITION",
						"",
						"976.5c",
						"225.5c"
				),
				new JadeAssetInfo(
						"bound_size_1",
						"POSITION",
						"",
						"!182",
						"!182"
				),
				new JadeAssetInfo(
						"bound_size_2",
						"POSITION",
						"",
						"!182",
						"!182"
				),
				new JadeAssetInfo(
						"bound_size_3",
						"POSITION",
						"",
						"!182",
						"!182"
				),
				new JadeAssetInfo(
						"bound_size_4",
						"POSITION",
						"",
						"!182",
						"!182"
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
						"rabbit1",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_2",
						"VALUE",
						"rabbit2",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_3",
						"VALUE",
						"rabbit3",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_4",
						"VALUE",
						"rabbit4",
						"",
						""
				),

				new JadeAssetInfo(
						"right_voice_1",
						"VALUE",
						"rabbit",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_2",
						"VALUE",
						"rabbit",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_3",
						"VALUE",
						"rabbit",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_4",
						"VALUE",
						"rabbit",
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
						"605.5c",
						"402.5c"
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
