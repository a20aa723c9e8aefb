/*
 * Builds the asset table for a small click-card scene as JadeAssetInfo entries, each with a name,
 * a kind tag, a path or value string, and two coordinate strings. The four card_N positions match
 * one wrong image plus three right images (1 + 3 = 4). create_blackboard_control and parameter
 * name other entries of this array in their value text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 课程参数
 */
public class AssetInfoClickCard1Book53Scene1 extends JadeAssetInfo {

	/**
	 * Category tag held in a static field, readable without an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; each call assigns a new data array.
	 */
	public AssetInfoClickCard1Book53Scene1() {
		// Fills the inherited data field. Here each rightN entry has its own image path and its
		// own voice value, where some other scenes reuse one.
		this.data = new JadeAssetInfo[] { 

				new JadeAssetInfo("card_1", "POSITION", "", "276.5c", "285.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "650.5c", "202.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "936.5c", "390.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "566.5c", "530.5c"),
				

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book53_scene1.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 错误动画
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book53_scene1.txt/wrong1", "", ""),

				// 正确动画
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book53_scene1.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book53_scene1.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book53_scene1.txt/right3", "", ""),
				
				// 正确声音
				new JadeAssetInfo("right1_voice", "VALUE", "especially", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "quan", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "cage", "", ""),

				// 游戏配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
				
		};

	}
}
