/*
 * Builds the asset table for one click-card scene as JadeAssetInfo entries, each with a name, a
 * kind tag, a path or value string, and two coordinate strings. The eleven card_N positions match
 * the eight wrongN images plus the three rightN images (8 + 3 = 11). create_blackboard_control
 * names board_control_pos and blackboard_control inside its value text, and parameter names star.
 * Those entries cannot be renamed without editing the strings. No right*_finish or finishN_1
 * entries appear here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 课程参数
 */
public class AssetInfoClickCard1Book53Scene2 extends JadeAssetInfo {

	/**
	 * Category tag held in a static field, readable without an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; each call assigns a fresh array, so instances never share a data array.
	 */
	public AssetInfoClickCard1Book53Scene2() {
		// Fills the inherited data field. wrong6, wrong7 and wrong8 reuse the wrong1, wrong2 and
		// wrong3 image paths, and right2 and right3 reuse right1's path, so swapping one image
		// file changes several entries. All three rightN_voice values are most. star_placeholder
		// and board_control_pos both sit at 600c, 400c.
		this.data = new JadeAssetInfo[] { 

				new JadeAssetInfo("card_1", "POSITION", "", "187.0c", "494.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "663.0c", "144.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1082.0c", "397.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "1055.0c", "130.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "245.0c", "269.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "609.0c", "524.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "853.0c", "277.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "387.0c", "448.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "126.0c", "117.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "910.0c", "542.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "567.0c", "313.5c"),
				

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book53_scene2.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 错误动画
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong3", "", ""),

				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/wrong3", "", ""),

				// 正确动画
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/right1", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book53_scene2.txt/right1", "", ""),
				
				// 正确声音
				new JadeAssetInfo("right1_voice", "VALUE", "most", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "most", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "most", "", ""),

				// 游戏配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
				
		};

	}
}
