/*
 * Defines one selection scene as a fixed table of twenty named entries: three board positions and
 * board skeletons, two light markers, three object images, a shared board image, a light skeleton,
 * a click sound and values naming the objects and the answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook55Scene2 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so every instance shares this one string and any code can
	 * reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook55Scene2() {
		// The base constructor runs before data is assigned, so the array below replaces anything
		// it left there.
		super();
		// The board positions share y 649.5 but do not follow name order along x: board_3 sits at
		// 200, board_1 at 599 and board_2 at 997. The answer entry and the right_answer inside
		// game_info both name object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "599.0c", "649.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "997.0c", "649.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "200.0c", "649.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book55_scene2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book55_scene2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book55_scene2.txt/object3", "", ""),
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
