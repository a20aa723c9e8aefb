/*
 * Supplies the assets of one click-find scene: one circle point and its image from the
 * drawbook29_6 sheet, the click sound, the bone_drag skeleton, and the game_info and parameter
 * values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook29Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// circle_1_pos sits at 919.0c, 164.0c, while touch_placeholder keeps the 600c, 400c pair
		// that every scene here uses.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "919.0c", "164.0c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook29_6.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
