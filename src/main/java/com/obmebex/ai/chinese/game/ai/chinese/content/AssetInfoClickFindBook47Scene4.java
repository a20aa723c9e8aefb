/*
 * Defines a two-circle click-find scene: both circle positions and images are listed, then the
 * shared sound, Spine skeleton, content_pane value and a finish_count of 2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook47Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook47Scene4() {
		// Position values are half-step decimals or whole numbers, such as 503.5c, 602.5c for
		// circle_1 and 833.0c, 228.0c for circle_2. The touch point stays at 600c, 400c, as in
		// every scene here.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "503.5c", "602.5c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "833.0c", "228.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook47_4.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook47_4.txt/circle2", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=2", "", ""), 
		};
	}
}
