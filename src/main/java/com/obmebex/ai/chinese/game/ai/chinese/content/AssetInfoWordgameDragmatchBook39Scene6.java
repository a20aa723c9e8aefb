/*
 * Describes a sorting scene: nine draggable pieces start at scattered points, three are right
 * answers and six are wrong, and there are only three drop sites. The constructor fills the
 * inherited data array with named entries for the board, sites, start points, targets, hit boxes,
 * right and wrong images, names and voices, a star animation, and shared drag, click and game_info
 * entries. The parameter entry reserves the star entry by name, and create_blackboard_control
 * names board_control_pos and blackboard_control, so those names must stay in step with the
 * entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Counts must agree: three right plus six wrong entries give the nine select_pos points, and three
 * sites pair with three finish_pos, bound_pos and finish_groove entries.
 */
public class AssetInfoWordgameDragmatchBook39Scene6 extends JadeAssetInfo {

	/**
	 * Public, static and not final, with the same value as the other scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds new entry objects on every call; board_control_pos copies the board's 601.5c, 603.0c
	 * so the hand placeholder lands on it.
	 */
	public AssetInfoWordgameDragmatchBook39Scene6() {
		// Targets are offset from their sites rather than on them: finish_pos_1 is 276.0c, 134.5c
		// against site_1 at 277.5c, 207.5c, a shift of 1.5 in x and 73 in y, and finish_groove_a
		// to c repeat the three finish_pos points exactly. The three right images all load
		// finish1, and wrong_4 to wrong_6 reuse the wrong1 to wrong3 images. Each wrong_voice
		// value is the four-letter text null, not a Java null reference. Hit boxes measure 237 by
		// 371, written with the ! prefix, and sit on the site points.
		data = new JadeAssetInfo[] {
				// 主板
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book39_scene6" + ".png", "601.5c", "603.0c"),
				// 空腔位置
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "277.5c", "207.5c"), new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "603.5c", "207.5c"), new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "935.5c", "207.5c"),
				// 选中位置
				new JadeAssetInfo("select_pos_1", "POSITION", "", "126.0c", "508.5c"), new JadeAssetInfo("select_pos_2", "POSITION", "", "617.0c", "672.5c"), new JadeAssetInfo("select_pos_3", "POSITION", "", "1025.0c", "492.5c"), new JadeAssetInfo("select_pos_4", "POSITION", "", "1069.5c", "689.5c"), new JadeAssetInfo("select_pos_5", "POSITION", "", "776.5c", "511.5c"), new JadeAssetInfo("select_pos_6", "POSITION", "", "364.5c", "651.5c"), new JadeAssetInfo("select_pos_7", "POSITION", "", "447.5c", "500.5c"), new JadeAssetInfo("select_pos_8", "POSITION", "", "850.5c", "704.5c"), new JadeAssetInfo("select_pos_9", "POSITION", "", "133.5c", "681.5c"),
				// 结束位置
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "276.0c", "134.5c"), new JadeAssetInfo("finish_pos_2", "POSITION", "", "602.0c", "134.5c"), new JadeAssetInfo("finish_pos_3", "POSITION", "", "934.0c", "134.5c"),
				// 边界位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "277.5c", "207.5c"), new JadeAssetInfo("bound_pos_2", "POSITION", "", "603.5c", "207.5c"), new JadeAssetInfo("bound_pos_3", "POSITION", "", "935.5c", "207.5c"),
				// 边界大小
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!237.0", "!371.0"), new JadeAssetInfo("bound_size_2", "POSITION", "", "!237.0", "!371.0"), new JadeAssetInfo("bound_size_3", "POSITION", "", "!237.0", "!371.0"),
				// 游戏流程控制
				new JadeAssetInfo("board_control_pos", "POSITION", "", "601.5c", "603.0c"), new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""), new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				// 正确答案
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""), new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""), new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				// 错误答案
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""), new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""), new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""), new JadeAssetInfo("wrong_6",
						"IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				// 正确语音
				new JadeAssetInfo("right_name_1", "VALUE", "stop", "", ""), new JadeAssetInfo("right_name_2", "VALUE", "stop", "", ""), new JadeAssetInfo("right_name_3", "VALUE", "stop", "", ""), new JadeAssetInfo("right_voice_1", "VALUE", "stop", "", ""), new JadeAssetInfo("right_voice_2", "VALUE", "stop", "", ""), new JadeAssetInfo("right_voice_3", "VALUE", "stop", "", ""),
				// 错误语音
				new JadeAssetInfo("wrong_name_1", "VALUE", "wrong1", "", ""), new JadeAssetInfo("wrong_name_2", "VALUE", "wrong2", "", ""), new JadeAssetInfo("wrong_name_3", "VALUE", "wrong3", "", ""), new JadeAssetInfo("wrong_name_4", "VALUE", "wrong4", "", ""), new JadeAssetInfo("wrong_name_5", "VALUE", "wrong5", "", ""), new JadeAssetInfo("wrong_name_6", "VALUE", "wrong6", "", ""), new JadeAssetInfo("wrong_voice_1", "VALUE",
						"null", "", ""), new JadeAssetInfo("wrong_voice_2", "VALUE", "null", "", ""), new JadeAssetInfo("wrong_voice_3", "VALUE", "null", "", ""), new JadeAssetInfo("wrong_voice_4", "VALUE", "null", "", ""), new JadeAssetInfo("wrong_voice_5", "VALUE", "null", "", ""), new JadeAssetInfo("wrong_voice_6", "VALUE", "null", "", ""),
				// 正确答案放置点
				new JadeAssetInfo("finish_groove_a", "POSITION", "", "276.0c", "134.5c"), new JadeAssetInfo("finish_groove_b", "POSITION", "", "602.0c", "134.5c"), new JadeAssetInfo("finish_groove_c", "POSITION", "", "934.0c", "134.5c"),
				// 星星特效定位
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", // 拖拽
																																																																											// 指示
						"", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""), new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", "")};
	}
}
