/*
 * Defines a two-choice selection scene as named string entries that the constructor stores in the
 * inherited data array, so it lists two boards, two object images and two name values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook27Scene2 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook27Scene2() {
		// Both boards share x 830 and sit at y 500.0 and 701.0, 201 apart. The name values map
		// straight through, object_1 to object_1 and object_2 to object_2, and answer matches
		// right_answer as object_1.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "830c", "500.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "830c", "701.0c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!663c", "!308.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook27_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook27_2.txt/object2", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook27_2.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
		};
	}

	/**
	 * Same string as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";
}
