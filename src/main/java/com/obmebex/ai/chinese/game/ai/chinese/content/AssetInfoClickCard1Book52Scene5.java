/*
 * Builds the asset table for one click-card scene as JadeAssetInfo entries, each with a name, a
 * kind tag, a path or value string, and two coordinate strings. The eleven card_N positions match
 * the eight wrongN images plus the three rightN images (8 + 3 = 11). create_blackboard_control
 * refers by name to board_control_pos and blackboard_control, and parameter refers to star. Those
 * names must therefore stay in step with the strings. Unlike some scenes, this table has no
 * right*_finish or finishN_1 entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 课程参数
 */
public class AssetInfoClickCard1Book52Scene5 extends JadeAssetInfo {

	/**
	 * Category tag held in a static field, readable without an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; each call assigns a freshly built array, so instances never share one
	 * data array.
	 */
	public AssetInfoClickCard1Book52Scene5() {
		// Fills the inherited data field. wrong6, wrong7 and wrong8 reuse the wrong1, wrong2 and
		// wrong3 image paths, and right2 and right3 reuse right1's path. All three rightN_voice
		// values are the same text, ear. star_placeholder and board_control_pos both sit at 600c,
		// 400c.
		this.data = new JadeAssetInfo[] { 

				new JadeAssetInfo("card_1", "POSITION", "", "114.0c", "134.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "486.0c", "388.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1039.0c", "131.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "725.0c", "158.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "204.0c", "526.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "278.0c", "347.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "901.0c", "296.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "594.0c", "567.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "835.0c", "537.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "393.0c", "124.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "1072.0c", "517.5c"),
				

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book52_scene5.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 错误动画
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong3", "", ""),

				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/wrong3", "", ""),

				// 正确动画
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/right1", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book52_scene5.txt/right1", "", ""),
				
				// 正确声音
				new JadeAssetInfo("right1_voice", "VALUE", "ear", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "ear", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "ear", "", ""),

				// 游戏配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
				
		};

	}
}
