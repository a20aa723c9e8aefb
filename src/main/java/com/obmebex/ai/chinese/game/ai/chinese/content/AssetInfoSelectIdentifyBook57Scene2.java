/*
 * Holds the asset table for one three-choice selection scene, built once in the constructor: board
 * positions and skeletons, light markers, the scene's three images, a click sound and values for
 * object names and the answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook57Scene2 extends JadeAssetInfo {

	/**
	 * One static, reassignable string shared by all instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook57Scene2() {
		// super() finishes first; the assignment below then replaces whatever data held after it.
		super();
		// Boards run in name order along y 657.5 at x 200, 599 and 997, spaced 399 then 398 apart.
		// Position entries carry coordinates with an empty path, the rest carry a path with empty
		// coordinates. Both answer and the right_answer in game_info are object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "200.0c", "657.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "599.0c", "657.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "997.0c", "657.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book57_scene2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book57_scene2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book57_scene2.txt/object3", "", ""),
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
