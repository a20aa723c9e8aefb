/*
 * Builds the asset table of one click-find scene: a touch_placeholder point, one circle_1 point
 * and the circle image from the drawbook26_5 sheet, plus the shared click sound, drag skeleton and
 * two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook26Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// Adding a circle follows the pattern in Book23Scene3: one circle_N_pos POSITION entry and
		// one circle_N IMAGE entry for each number.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "165.5c", "545.0c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook26_5.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
