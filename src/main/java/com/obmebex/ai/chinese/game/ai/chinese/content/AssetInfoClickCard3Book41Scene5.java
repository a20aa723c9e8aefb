/*
 * Sets up, when constructed, the assets of a three-slot click_card3 scene. These are a blackboard
 * image, card slot and check-mark positions, card and stamp skeletons, three phrase images, a
 * click sound, and game_info and parameter records. All entries go into the inherited data array,
 * and the class defines no other behaviour.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book41Scene5 extends JadeAssetInfo {

	/**
	 * Public static and mutable; it holds the type string shared by this package's scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book41Scene5() {
		// The board uses the book33_scene6 sheet at 603.0c and 331.5c, while the card skeleton is
		// card_book41_scene5. The phrase regions take the 2 prefix: 2right1, 2wrong1 and 2wrong2.
		// The slots step down x 600c at y 136.0c, 305.0c and 479.0c.
		data = new JadeAssetInfo[] {
				// 图片
				new JadeAssetInfo("blackboard",					"IMAGE", "/image/content/game/clickcard3/blackboard_book33_scene6.txt/blackboard", "603.0c", "331.5c"),
				// 位置
				new JadeAssetInfo("card_pos1",					"POSITION", "", "600c", "136.0c"),
				new JadeAssetInfo("card_pos2",					"POSITION", "", "600c", "305.0c"),
				new JadeAssetInfo("card_pos3",					"POSITION", "", "600c", "479.0c"),
				new JadeAssetInfo("check_mark_placeholder",		"POSITION", "", "600c", "400c"),
				// JadeAnimation
				new JadeAssetInfo("card",						"SPINE", "/spine/content/game/clickcard3/card_book41_scene5.skel", "", ""),
				new JadeAssetInfo("check_mark",					"SPINE", "/spine/content/base/stamp.skel", "", ""),
				// 飞行内容
				new JadeAssetInfo("right_1",					"IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
				new JadeAssetInfo("wrong_1",					"IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
				new JadeAssetInfo("wrong_2",					"IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
				// 音效
				new JadeAssetInfo("sound_click",				"SOUND", "/sound/click.mp3", "", ""),
				// 资源引用
				new JadeAssetInfo("game_info",					"VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
				new JadeAssetInfo("parameter",					"VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),
		};
	}
}
