/*
 * Builds the asset table for a scene with two circle targets, each circle_N_pos paired with the
 * circle_N image of the same number, plus a touch position, a click sound, a .skel file and two
 * VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook16Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook16Scene7() {
		super();

		// Assigned after super() returns, so this array replaces whatever the superclass
		// constructor left in data; parameter sets finish_count to 1.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "-195.5c", "563.5c"),

				new JadeAssetInfo("circle_2_pos", "POSITION", "", "389.5c", "559.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook16_7.txt/circle1", "", ""),

				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook16_7.txt/circle2", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),

		};
	}

}
