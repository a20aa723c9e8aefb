/*
 * Fills the inherited data field with a fixed table of named JadeAssetInfo entries for a four-slot
 * scene. Each slot gets a site image, select, finish and bound positions, a bound size, a right
 * image, a name, a voice and a pointer. Shared entries follow: board position, hand skeleton,
 * control-creation text, drag skeleton, click sound and game_info. All values are plain strings.
 * Entries link to each other only by name, so renaming one means updating every value string that
 * mentions it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Groups are keyed by suffixes 1 to 4 and all groups have four members. No blackboard entry is
 * present, and board_control_pos is given directly.
 */
public class AssetInfoWordgameDragmatchBook34Scene6 extends JadeAssetInfo {

	/**
	 * The same string appears in the other content classes. Because it is static and not final,
	 * reassigning it affects every reader of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The implicit super() runs first, and data is then set to a freshly built array. Repeated
	 * construction never shares one table between instances.
	 */
	public AssetInfoWordgameDragmatchBook34Scene6() {
		// Sites and bound positions share y 259.0c with x 166.0c, 455.5c, 746.0c and 1034.0c.
		// Select and finish positions use their own x values, 167.5c, 459.5c, 750.5c and 1039.5c,
		// with select at y 549.0c and finish at y 398.0c. Moving a site therefore does not move
		// its finish position. All four bound sizes are !282.0 by !396.0. Each name equals its
		// voice, for example xiayu for slot 1.
		data = new JadeAssetInfo[] {

				// 位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"site_1",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site1",
						"166.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"site_2",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site2",
						"455.5c",
						"259.0c"
				),
				new JadeAssetInfo(
						"site_3",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site3",
						"746.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"site_4",
						"IMAGE",
						"/image/content/phrase/{1}.txt/site4",
						"1034.0c",
						"259.0c"
				),

				// 物品位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"select_pos_1",
						"POSITION",
						"",
						"167.5c",
						"549.0c"
				),
				new JadeAssetInfo(
						"select_pos_2",
						"POSITION",
						"",
						"459.5c",
						"549.0c"
				),
				new JadeAssetInfo(
						"select_pos_3",
						"POSITION",
						"",
						"750.5c",
						"549.0c"
				),
				new JadeAssetInfo(
						"select_pos_4",
						"POSITION",
						"",
						"1039.5c",
						"549.0c"
				),

				// 完成位置 (按笛卡尔坐标系)
				new JadeAssetInfo(
						"finish_pos_1",
						"POSITION",
						"",
						"167.5c",
						"398.0c"
				),
				new JadeAssetInfo(
						"finish_pos_2",
						"POSITION",
						"",
						"459.5c",
						"398.0c"
				),
				new JadeAssetInfo(
						"finish_pos_3",
						"POSITION",
						"",
						"750.5c",
						"398.0c"
				),
				new JadeAssetInfo(
						"finish_pos_4",
						"POSITION",
						"",
						"1039.5c",
						"398.0c"
				),

				// 确定是否放到对应位置允许误差范围 (按笛卡尔坐标系)

				new JadeAssetInfo(
						"bound_pos_1",
						"POSITION",
						"",
						"166.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"bound_pos_2",
						"POSITION",
						"",
						"455.5c",
						"259.0c"
				),
				new JadeAssetInfo(
						"bound_pos_3",
						"POSITION",
						"",
						"746.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"bound_pos_4",
						"POSITION",
						"",
						"1034.0c",
						"259.0c"
				),
				new JadeAssetInfo(
						"bound_size_1",
						"POSITION",
						"",
						"!282.0",
						"!396.0"
				),
				new JadeAssetInfo(
						"bound_size_2",
						"POSITION",
						"",
						"!282.0",
						"!396.0"
				),
				new JadeAssetInfo(
						"bound_size_3",
						"POSITION",
						"",
						"!282.0",
						"!396.0"
				),
				new JadeAssetInfo(
						"bound_size_4",
						"POSITION",
						"",
						"!282.0",
						"!396.0"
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
						"xiayu",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_2",
						"VALUE",
						"dalei",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_3",
						"VALUE",
						"xiaxue",
						"",
						""
				),
				new JadeAssetInfo(
						"right_name_4",
						"VALUE",
						"dafeng",
						"",
						""
				),

				new JadeAssetInfo(
						"right_voice_1",
						"VALUE",
						"xiayu",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_2",
						"VALUE",
						"dalei",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_3",
						"VALUE",
						"xiaxue",
						"",
						""
				),
				new JadeAssetInfo(
						"right_voice_4",
						"VALUE",
						"dafeng",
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
