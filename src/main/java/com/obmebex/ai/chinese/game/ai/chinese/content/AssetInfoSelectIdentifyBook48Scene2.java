/*
 * Builds the asset table for a two-choice selection scene by filling the inherited data array with
 * named entries. Two board positions pair with two board spines and two object images, with the
 * images and the board backdrop all drawn from the drawbook48_2.txt path. One light spine, one
 * click sound and several string values complete the table. The answer value and the right_answer
 * inside game_info both name object_1, so a change to one needs the same change to the other.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook48Scene2 extends JadeAssetInfo {

	/**
	 * The same string appears in every scene class here; it is static and not final, so a
	 * reassignment is seen by every reader of this class's field.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook48Scene2() {
		// The two boards share y 642 and sit at x 359 and 861, 502 apart.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "359.0c", "642.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "861.0c", "642.0c"),

				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook48_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook48_2.txt/object2", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook48_2.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				// answer == object_1_name
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),

				// parameter:reserved_asset=,remove_light=
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};

	}

}
