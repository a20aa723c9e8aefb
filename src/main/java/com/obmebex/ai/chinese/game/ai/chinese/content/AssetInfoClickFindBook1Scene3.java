/*
 * Builds the asset table for a scene with three circle targets, each circle_N_pos paired with the
 * circle_N image of the same number, plus a touch position, a click sound, a .skel file and two
 * VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook1Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook1Scene3() {
		super();

		// Set after super() returns, so it replaces whatever data held. The last four entries use
		// the three-argument constructor rather than passing two empty strings. The parameter
		// entry packs finish_count=1, scene_context, special_wrongs=[3] and wrongs=[5] into one
		// comma-separated string.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "908.0c", "55.0c"),

				new JadeAssetInfo("circle_2_pos", "POSITION", "", "1174.0c", "59.0c"),

				new JadeAssetInfo("circle_3_pos", "POSITION", "", "1438.0c", "57.0c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook1_3.txt/circle1", "", ""),

				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook1_3.txt/circle2", "", ""),

				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook1_3.txt/circle3", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1,scene_context=book1_scene3,special_wrongs=[3],wrongs=[5]"),

		};
	}

}
