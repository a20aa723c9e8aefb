/*
 * Declares the assets of one click-find scene: a touch_placeholder point, one circle point and
 * image from the drawbook28_2 sheet, the click sound, the bone_drag skeleton, and two VALUE
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook28Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// Every argument is a string literal, so each new instance holds an equal but separate
		// array that does not depend on run-time state.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "549.5c", "526.0c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook28_2.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
