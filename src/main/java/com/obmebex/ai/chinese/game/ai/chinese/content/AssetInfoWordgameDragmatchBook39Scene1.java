/*
 * Describes a drag-and-match scene in which four pieces start in one row and are dragged onto four
 * drop sites laid over a board image. The constructor fills the inherited data array with named
 * entries: the board, four site images, start, target and hit-box positions, answer images, names,
 * voices and pointers, plus shared hand, drag, click and game_info entries. Entries are linked by
 * name, such as each right_pointer_N naming finish_pos_N, so renaming an entry means updating
 * every value that names it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each start point shares its site's x and lies 327 units away in y: select_pos_1 at 538.5c
 * against site_1 at 211.5c, and the same gap holds for pieces 2 to 4.
 */
public class AssetInfoWordgameDragmatchBook39Scene1 extends JadeAssetInfo {

	/**
	 * Public, static and not final; it holds the same value as the other scene classes in this
	 * package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Creates new entry objects each time it runs.
	 */
	public AssetInfoWordgameDragmatchBook39Scene1() {
		// board_control_pos repeats the board's 605.5c, 402.5c, so the placeholder named in
		// create_blackboard_control sits on the board's position. Each piece has its own site
		// image, site1 to site4, and a square !182 hit box at the site's point. The four
		// right_name values differ, scarlet1 to scarlet4, while all four right_voice values are
		// the same scarlet.
		data = new JadeAssetInfo[] {
				// 主板
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1" + ".png", "605.5c", "402.5c"),
				// 空腔位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "265.5c", "211.5c"), new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "522.0c", "224.0c"), new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "742.5c", "226.5c"), new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "976.0c", "225.0c"),
				// 选中位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "265.5c", "538.5c"), new JadeAssetInfo("select_pos_2", "POSITION", "", "522.0c", "551.0c"), new JadeAssetInfo("select_pos_3", "POSITION", "", "742.5c", "553.5c"), new JadeAssetInfo("select_pos_4", "POSITION", "", "976.0c", "552.0c"),
				// 结束位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "265.5c", "211.5c"), new JadeAssetInfo("finish_pos_2", "POSITION", "", "522.0c", "224.0c"), new JadeAssetInfo("finish_pos_3", "POSITION", "", "742.5c", "226.5c"), new JadeAssetInfo("finish_pos_4", "POSITION", "", "976.0c", "225.0c"),
				// 边界位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "265.5c", "211.5c"), new JadeAssetInfo("bound_pos_2", "POSITION", "", "522.0c", "224.0c"), new JadeAssetInfo("bound_pos_3", "POSITION", "", "742.5c", "226.5c"), new JadeAssetInfo("bound_pos_4", "POSITION", "", "976.0c", "225.0c"),
				// 边界大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!182", "!182"), new JadeAssetInfo("bound_size_2", "POSITION", "", "!182", "!182"), new JadeAssetInfo("bound_size_3", "POSITION", "", "!182", "!182"), new JadeAssetInfo("bound_size_4", "POSITION", "", "!182", "!182"),
				// 正确答案
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""), new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""), new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""), new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4",
						"", ""), new JadeAssetInfo("right_name_1", "VALUE", "scarlet1", "", ""), new JadeAssetInfo("right_name_2", "VALUE", "scarlet2", "", ""), new JadeAssetInfo("right_name_3", "VALUE", "scarlet3", "", ""), new JadeAssetInfo("right_name_4", "VALUE", "scarlet4", "", ""), new JadeAssetInfo(
						"right_voice_1", "VALUE", "scarlet", "", ""), new JadeAssetInfo("right_voice_2", "VALUE", "scarlet", "", ""), new JadeAssetInfo("right_voice_3", "VALUE", "scarlet", "", ""), new JadeAssetInfo("right_voice_4", "VALUE", "scarlet", "", ""), new JadeAssetInfo(
						"right_pointer_1", "VALUE", "finish_pos_1", "", ""), new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""), new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""), new JadeAssetInfo("right_pointer_4", "VALUE",
						"finish_pos_4", "", ""),
				// 游戏流程控制
				new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"), new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""), new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", // 拖拽
																																																																										// 指示
						"", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")};
	}

}
