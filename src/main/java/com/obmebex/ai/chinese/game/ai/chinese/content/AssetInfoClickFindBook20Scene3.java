/*
 * Builds the asset table for a scene with two circle targets, each circle_N_pos paired with the
 * circle_N image of the same number, plus a touch position, a click sound, a .skel file and two
 * VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook20Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook20Scene3() {
		super();

		// Assigned after super() returns, so it replaces whatever data held; here parameter sets
		// finish_count to 2, one per circle entry.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "347.5c", "49.5c"),

				new JadeAssetInfo("circle_2_pos", "POSITION", "", "785.0c", "253.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook20_3.txt/circle1", "", ""),

				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook20_3.txt/circle2", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=2", "", ""),

		};
	}

}
