/*
 * Builds the asset table for a one-circle click-find scene, placing circle_1 at 999.0c, 548.0c
 * beside the shared touch position, sound, skeleton and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook46Scene2 extends JadeAssetInfo {

	/**
	 * The field is not final, so it can be reassigned at run time, and every class shown here uses
	 * the same value.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook46Scene2() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "999.0c", "548.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook46_2.txt/circle1", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),
 
		};
	}
}
