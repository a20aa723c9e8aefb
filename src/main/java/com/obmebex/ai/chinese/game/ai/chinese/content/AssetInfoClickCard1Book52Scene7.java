/*
 * Builds the asset table for one click-card scene as JadeAssetInfo entries, each with a name, a
 * kind tag, a path or value string, and two coordinate strings. The nine card_N positions match
 * the six wrongN images plus the three rightN images (6 + 3 = 9). create_blackboard_control names
 * board_control_pos and blackboard_control inside its value text, and parameter names star.
 * Renaming any of those entries breaks the link unless the strings change too. The scene also
 * carries right*_finish values and four finishN_1 images that have both a path and coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 课程参数
 */
public class AssetInfoClickCard1Book52Scene7 extends JadeAssetInfo {

	/**
	 * Category tag held in a static field, readable without an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; each call assigns a new array, so instances do not share data. POSITION
	 * entries leave the path empty, and the other entries leave the coordinates empty, except the
	 * finishN_1 images.
	 */
	public AssetInfoClickCard1Book52Scene7() {
		// Fills the inherited data field. wrong5 and wrong6 reuse the wrong1 and wrong2 image
		// paths, and right2 and right3 reuse right1's path, so one image change affects several
		// entries. All rightN_voice values are shenme. finish1_1 and finish4_1 share 573.0c,
		// 727.0c, while star_placeholder and board_control_pos share 600c, 400c.
		this.data = new JadeAssetInfo[] { 

				new JadeAssetInfo("card_1", "POSITION", "", "191.5c", "127.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "946.5c", "345.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "396.5c", "532.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "445.5c", "241.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "713.5c", "462.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "147.5c", "389.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "613.5c", "99.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "1029.5c", "557.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "1044.5c", "111.0c"),
				

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book52_scene7.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 错误动画
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong3", "", ""),

				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/wrong2", "", ""),

				// 正确动画
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/right1", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/right1", "", ""),
				
				// 正确声音
				new JadeAssetInfo("right1_voice", "VALUE", "shenme", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "shenme", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "shenme", "", ""),

				// Finish 默认显示该图片
				new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),

				// 小黑板动态笔画
				new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/1step_groove", "573.0c", "727.0c"),
				new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/1step1", "579.5c", "757.5c"),
				new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/1step2", "573.0c", "742.5c"),
				new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book52_scene7.txt/1step3", "573.0c", "727.0c"),

				// 游戏配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
				
		};

	}
}
