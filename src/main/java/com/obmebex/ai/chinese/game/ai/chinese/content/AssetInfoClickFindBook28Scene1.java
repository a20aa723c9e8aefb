/*
 * Fills the inherited data array for one click-find scene with one circle_1 point and its
 * drawbook28_1 image, the shared click sound and drag skeleton, and the game_info and parameter
 * values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook28Scene1 extends JadeAssetInfo {

	/**
	 * Because TYPE is static and not final, reassigning it changes the value for every user of
	 * this class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "700.0c", "458.0c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook28_1.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
