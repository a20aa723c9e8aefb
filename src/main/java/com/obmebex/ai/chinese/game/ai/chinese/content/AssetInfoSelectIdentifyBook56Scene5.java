/*
 * Supplies a fixed, twenty-entry asset table for one three-board selection scene, pairing each
 * board with a position and listing the images, light, sound and answer values it uses.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook56Scene5 extends JadeAssetInfo {

	/**
	 * Shared across instances and reassignable, as the field is static without final.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook56Scene5() {
		// The superclass constructor completes before data is set here, so the array below
		// overrides any value it gave data.
		super();
		// The three positions share y 120.0 and run in descending x with the names: board_1 at
		// 931, board_2 at 613, board_3 at 290. light_control_placeholder repeats the
		// light_placeholder numbers with a leading "!". Both answer and game_info's right_answer
		// name object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "931.0c", "120.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "613.0c", "120.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "290.0c", "120.0c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book56_scene5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book56_scene5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book56_scene5.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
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
