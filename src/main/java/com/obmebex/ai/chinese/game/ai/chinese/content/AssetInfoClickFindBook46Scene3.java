/*
 * Lists the assets of a three-circle click-find scene, where each circle_N image has a matching
 * circle_N_pos entry, followed by the shared touch point, click sound, Spine skeleton and
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook46Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Assigns a fresh eleven-entry array to the inherited data field each time an instance is
	 * created.
	 */
	public AssetInfoClickFindBook46Scene3() {
		// The three positions come before the three images, so entries are grouped by kind rather
		// than by circle. finish_count=3 matches the three circle entries, just as the one- and
		// two-circle scenes here use 1 and 2.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "539.5c", "572.5c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "892.0c", "222.5c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "1006.0c", "402.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook46_3.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook46_3.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook46_3.txt/circle3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=3", "", ""), 
		};
	}
}
