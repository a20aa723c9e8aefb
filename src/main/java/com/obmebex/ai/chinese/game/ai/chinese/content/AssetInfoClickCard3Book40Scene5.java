/*
 * Builds, on construction, a click_card3 scene's asset list in the inherited data array. The list
 * holds three card slots, a check-mark spot, card and stamp skeletons, three phrase images, a
 * click sound, and game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book40Scene5 extends JadeAssetInfo {

	/**
	 * Not final, so it can be reassigned; the value matches the other classes of this package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book40Scene5() {
		// The slots are spaced wider than in the three-slot scenes: y 136.0c, 355.0c and 579.0c at
		// x 600c, gaps of 219 and 224. The card skeleton is card_book40_scene5, and the only IMAGE
		// entries are the three phrase images.
		data = new JadeAssetInfo[] {
				// 位置
				new JadeAssetInfo("card_pos1",					"POSITION", "", "600c", "136.0c"),
				new JadeAssetInfo("card_pos2",					"POSITION", "", "600c", "355.0c"),
				new JadeAssetInfo("card_pos3",					"POSITION", "", "600c", "579.0c"),
				new JadeAssetInfo("check_mark_placeholder",		"POSITION", "", "600c", "400c"),
				// JadeAnimation
				new JadeAssetInfo("card",						"SPINE", "/spine/content/game/clickcard3/card_book40_scene5.skel", "", ""),
				new JadeAssetInfo("check_mark",					"SPINE", "/spine/content/base/stamp.skel", "", ""),
				// 飞行内容
				new JadeAssetInfo("right_1",					"IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("wrong_1",					"IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2",					"IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				// 音效
				new JadeAssetInfo("sound_click",				"SOUND", "/sound/click.mp3", "", ""),
				// 资源引用
				new JadeAssetInfo("game_info",					"VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
				new JadeAssetInfo("parameter",					"VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),
		};
	}
}
