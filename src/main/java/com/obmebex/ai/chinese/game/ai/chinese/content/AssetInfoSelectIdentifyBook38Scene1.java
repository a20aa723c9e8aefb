/*
 * Builds the asset table for a row-layout choice scene that draws its images from drawbook38_1.
 * Like its siblings, it has one constructor statement, which sets the inherited data array to
 * twenty keyed entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook38Scene1 extends JadeAssetInfo {

	/**
	 * Same static tag string as every sibling scene class, so it marks the group, not this scene.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook38Scene1() {
		// The boards share y 662.5 at x 255.5, 600.5 and 951.5. The three board SPINE entries, the
		// lighting SPINE entry and the click SOUND entry use the same asset paths as every sibling
		// scene class. answer and right_answer name object_1, and reserved_asset names light.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos", "POSITION", "", "255.5c", "662.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "662.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "951.5c", "662.5c"),
			new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook38_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook38_1.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook38_1.txt/object3", "", ""),
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook38_1.txt/board", "", ""),
			new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
