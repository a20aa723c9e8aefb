/*
 * Fills the inherited data field with one fixed table of named JadeAssetInfo entries for a scene.
 * The table holds image slots, positions, per-slot text values, a hand skeleton, a drag skeleton,
 * a click sound and a game_info string that names the wordgame_dragmatch pane. Entries point at
 * each other only through name strings, for example right_pointer_1 holding "finish_pos_1". Those
 * names must stay exactly as spelled. Every coordinate, size and path is passed as a plain string,
 * including the trailing c and leading ! marks.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no logic beyond building the table in its constructor. Entries are grouped by a
 * shared numeric suffix: site_ runs from 1 to 4, and the select, finish, bound, right, name, voice
 * and pointer groups run from 1 to 3.
 */
public class AssetInfoWordgameDragmatchBook33Scene5 extends JadeAssetInfo {

	/**
	 * The same string appears in each of these content classes. It is static and not final, so an
	 * assignment anywhere changes it for every reader of this class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The implicit super() runs first and data is assigned afterwards, so this table replaces
	 * whatever the parent set. A new array is built on each call, which gives every instance its
	 * own table.
	 */
	public AssetInfoWordgameDragmatchBook33Scene5() {
		// site_1, finish_pos_1 and bound_pos_1 all hold 252.0c, 733.5c, so moving that slot means
		// editing all three entries. bound_size_1 pairs with it as !126.0 by !123.0, and all three
		// bound sizes here are equal. create_blackboard_control names board_control_pos and
		// blackboard_control inside its value string, so renaming either entry means editing that
		// string too.
		data = new JadeAssetInfo[] {

				// 位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"site_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site1",
						"252.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"site_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site2",
						"492.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"site_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site3",
						"955.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"site_4",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site4",
						"603.5c",
						"729.5c"
				),

				// 物品位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"select_pos_1",
						"POSITION",
						"",
						"419.0c",
						"338.0c"
				),
				new JadeAssetInfo(
						"select_pos_2",
						"POSITION",
						"",
						"813.0c",
						"253.0c"
				),
				new JadeAssetInfo(
						"select_pos_3",
						"POSITION",
						"",
						"648.0c",
						"430.0c"
				),

				// 完成位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"finish_pos_1",
						"POSITION",
						"",
						"252.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"finish_pos_2",
						"POSITION",
						"",
						"492.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"finish_pos_3",
						"POSITION",
						"",
						"955.0c",
						"733.5c"
				),

				// 确定是否放到对应位置允许误差范围 (按笛卡尔坐标系)

				new JadeAssetInfo(
						"bound_pos_1",
						"POSITION",
						"",
						"252.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"bound_pos_2",
						"POSITION",
						"",
						"492.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"bound_pos_3",
						"POSITION",
						"",
						"955.0c",
						"733.5c"
				),
				new JadeAssetInfo(
						"bound_size_1",
						"POSITION",
						"",
						"!126.0",
						"!123.0"
				),
				new JadeAssetInfo(
						"bound_size_2",
						"POSITION",
						"",
						"!126.0",
						"!123.0"
				),
				new JadeAssetInfo(
						"bound_size_3",
						"POSITION",
						"",
						"!126.0",
						"!123.0"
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

				// 声音

				new JadeAssetInfo(
						"right_name_1",
						"VALUE",
						"walk",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_2",
						"VALUE",
						"jump",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_3",
						"VALUE",
						"school",
						"",
						""
				),

				new JadeAssetInfo(
						"right_voice_1",
						"VALUE",
						"walk",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_2",
						"VALUE",
						"jump",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_3",
						"VALUE",
						"school",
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
