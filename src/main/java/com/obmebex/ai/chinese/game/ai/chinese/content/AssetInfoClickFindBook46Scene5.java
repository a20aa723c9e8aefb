/*
 * Sets up a two-circle click-find scene, with circle_1 at 535.5c, 155.0c and circle_2 at 927.5c,
 * 276.0c, plus the same touch point, sound, skeleton and settings as the other scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook46Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook46Scene5() {
		// finish_count=2 equals the count of circle entries. Both images come from the same
		// drawbook46_5.txt source and differ only in their last path segment.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "535.5c", "155.0c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "927.5c", "276.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook46_5.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook46_5.txt/circle2", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=2", "", ""), 
		};
	}
}
