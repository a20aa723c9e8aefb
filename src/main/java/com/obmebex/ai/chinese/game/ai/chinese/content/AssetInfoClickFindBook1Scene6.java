/*
 * Builds the asset table for a one-target scene. Its circle_1_pos is given as plain "0", "0",
 * without the c suffix that the other coordinates carry. Beside the touch, image, sound, .skel and
 * VALUE entries, it adds a star_placeholder position and a star .skel file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook1Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook1Scene6() {
		super();

		// Set after super(), so this array replaces whatever data held. The parameter entry names
		// star as reserved_asset and adds an instruction key next to finish_count=1.
		this.data = new JadeAssetInfo[] {

				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("circle_1_pos", "POSITION", "", "0", "0"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook1_6.txt/circle1", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1,instruction=book1_scene6_interaction1,reserved_asset=star", "", ""),

		};
	}

}
