/*
 * Fills, on construction, the asset table for a six-card click_card3 scene. The table holds a
 * blackboard image, six card slots arranged in two rows of three, a check-mark spot, card and
 * stamp skeletons, and six phrase images. It also holds a click sound, a game_info record with
 * content_pane=click_card3 and right_answer=right, and a parameter record. Everything lands in the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book3Scene3 extends JadeAssetInfo {

	/**
	 * Not final, so reassignable anywhere; it shares its value with the other scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book3Scene3() {
		// The blackboard uses the plain blackboard sheet at 600c and 340c. Columns sit at x
		// 228.5c, 602.0c and 985.0c, gaps of 373.5 and 383, over rows at y 173.0c and 470.0c, 297
		// apart. That gives six slots, matching right_1 plus wrong_1 to wrong_5. The region for
		// right_1 is right, not right1.
		data = new JadeAssetInfo[] {
				// 图片
				new JadeAssetInfo("blackboard",					"IMAGE", "/image/content/game/clickcard3/blackboard.txt/blackboard", "600c", "340c"),
				// 位置
				new JadeAssetInfo("card_pos1",					"POSITION", "", "228.5c", "173.0c"),
				new JadeAssetInfo("card_pos2",					"POSITION", "", "602.0c", "173.0c"),
				new JadeAssetInfo("card_pos3",					"POSITION", "", "985.0c", "173.0c"),
				new JadeAssetInfo("card_pos4",					"POSITION", "", "228.5c", "470.0c"),
				new JadeAssetInfo("card_pos5",					"POSITION", "", "602.0c", "470.0c"),
				new JadeAssetInfo("card_pos6",					"POSITION", "", "985.0c", "470.0c"),
				new JadeAssetInfo("check_mark_placeholder",		"POSITION", "", "600c", "400c"),
				// JadeAnimation
				new JadeAssetInfo("card",						"SPINE", "/spine/content/game/clickcard3/card_book3_scene3.skel", "", ""),
				new JadeAssetInfo("check_mark",					"SPINE", "/spine/content/base/stamp.skel", "", ""),
				// 飞行内容
				new JadeAssetInfo("right_1",					"IMAGE", "/image/content/phrase/{1}.txt/right", "", ""),
				new JadeAssetInfo("wrong_1",					"IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2",					"IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3",					"IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4",					"IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong_5",					"IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				// 音效
				new JadeAssetInfo("sound_click",				"SOUND", "/sound/click.mp3", "", ""),
				// 资源引用
				new JadeAssetInfo("game_info",					"VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
				new JadeAssetInfo("parameter",					"VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),
		};
	}
}
