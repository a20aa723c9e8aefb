/*
 * Builds the full asset table for one click-card scene as an array of JadeAssetInfo entries. Each
 * entry holds a name, a kind tag (POSITION, SPINE, SOUND, IMAGE or VALUE), a path or value string,
 * and two coordinate strings. The ten card_N positions match the seven wrongN images plus the
 * three rightN images (7 + 3 = 10). Some VALUE strings name other entries in this same array:
 * create_blackboard_control names board_control_pos and blackboard_control, and parameter names
 * star. Renaming any of those entries means editing the matching string too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 课程参数
 */
public class AssetInfoClickCard1Book51Scene1 extends JadeAssetInfo {

	/**
	 * Category tag held in a static field, so it can be read without building an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and every call builds a new array, so separate instances do not share a
	 * data array. POSITION entries leave the path empty, and path or value entries leave both
	 * coordinates empty. The exceptions are the four finishN_1 images, which carry a path and
	 * coordinates.
	 */
	public AssetInfoClickCard1Book51Scene1() {
		// Fills the inherited data field. wrong6 and wrong7 reuse the wrong1 and wrong2 image
		// paths, and right2 and right3 reuse right1's path, so replacing one of those images
		// changes every entry that points at it. star_placeholder and board_control_pos share
		// 600c, 400c, and finish1_1 and finish4_1 share 600.5c, 731.0c.
		this.data = new JadeAssetInfo[] { 

				new JadeAssetInfo("card_1", "POSITION", "", "188.0c", "141.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "474.0c", "122.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "723.5c", "136.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "1068.5c", "392.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "852.0c", "497.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "650.0c", "333.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "321.0c", "346.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "129.0c", "496.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "499.5c", "542.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "1046.5c", "142.5c"),
				

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book51_scene1.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 错误动画
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong3", "", ""),

				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/wrong2", "", ""),

				// 正确动画
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/right1", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/right1", "", ""),
				
				// 正确声音
				new JadeAssetInfo("right1_voice", "VALUE", "teach", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "teach", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "teach", "", ""),

				// Finish 默认显示该图片
				new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),

				// 小黑板动态笔画
				new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/1step_groove", "600.5c", "731.0c"),
				new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/1step1", "601.0c", "773.0c"),
				new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/1step2", "600.5c", "754.5c"),
				new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book51_scene1.txt/1step3", "600.5c", "731.0c"),

				// 游戏配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
				
		};

	}
}
