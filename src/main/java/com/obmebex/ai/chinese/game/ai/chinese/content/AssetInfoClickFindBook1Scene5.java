/*
 * Builds the asset table for a scene with four circle targets, each circle_N_pos paired with the
 * circle_N image of the same number, plus a touch position, a click sound, a .skel file and two
 * VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook1Scene5 extends JadeAssetInfo {

	/**
	 * Static but not final, so one shared value that any code can reassign.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook1Scene5() {
		super();

		// Set after super() returns, so it replaces whatever data held. The last four entries use
		// the three-argument constructor. The parameter entry carries finish_count=3,
		// scene_context and voice_order=[3,4] in one comma-separated string.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "61.5c", "169.0c"),

				new JadeAssetInfo("circle_2_pos", "POSITION", "", "728.0c", "133.0c"),

				new JadeAssetInfo("circle_3_pos", "POSITION", "", "455.5c", "645.0c"),

				new JadeAssetInfo("circle_4_pos", "POSITION", "", "961.5c", "509.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook1_5.txt/circle1", "", ""),

				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook1_5.txt/circle2", "", ""),

				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook1_5.txt/circle3", "", ""),

				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/clickfind/drawbook1_5.txt/circle4", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=3,scene_context=book1_scene5,voice_order=[3,4]"),

		};
	}

}
