/*
 * Sets up, in the constructor, a fixed asset list for a click_card3 scene with three stacked card
 * slots. The list holds a blackboard image, the slot and check-mark positions, card and stamp
 * skeletons, three phrase images, a click sound, and two VALUE records. All of these are written
 * into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book39Scene4 extends JadeAssetInfo {

	/**
	 * Static and non-final, so any caller can change it; the same value is used across this
	 * package.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book39Scene4() {
		// This scene pairs the book33_scene6 blackboard with the book39_scene4 card skeleton. Slot
		// y values 136.0c, 305.0c and 479.0c leave gaps of 169 and 174 at a shared x of 600c. The
		// phrase regions are right1, wrong1 and wrong2.
		data = new JadeAssetInfo[] {
				// 图片
				new JadeAssetInfo("blackboard",					"IMAGE", "/image/content/game/clickcard3/blackboard_book33_scene6.txt/blackboard", "603.0c", "331.5c"),
				// 位置
				new JadeAssetInfo("card_pos1",					"POSITION", "", "600c", "136.0c"),
				new JadeAssetInfo("card_pos2",					"POSITION", "", "600c", "305.0c"),
				new JadeAssetInfo("card_pos3",					"POSITION", "", "600c", "479.0c"),
				new JadeAssetInfo("check_mark_placeholder",		"POSITION", "", "600c", "400c"),
				// JadeAnimation
				new JadeAssetInfo("card",						"SPINE", "/spine/content/game/clickcard3/card_book39_scene4.skel", "", ""),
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
