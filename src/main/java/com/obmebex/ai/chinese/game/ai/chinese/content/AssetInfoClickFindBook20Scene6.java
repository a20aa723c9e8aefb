/*
 * Builds the asset table for a one-target scene: a touch position, circle_1_pos paired with the
 * circle_1 image, a click sound, a .skel file and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook20Scene6 extends JadeAssetInfo {

	/**
	 * Static but not final, so one shared value that any code can reassign.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook20Scene6() {
		super();

		// Set after super(), so this array replaces whatever data held before.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "600.0c", "283.0c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook20_6.txt/circle1", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""),

		};
	}

}
