/*
 * Fills the inherited data array with the twenty entries one selection scene uses: three board
 * positions and boards, two light markers, three scene images, a plain board image, a light
 * skeleton, a click sound and answer values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook58Scene4 extends JadeAssetInfo {

	/**
	 * Shared by all instances and open to reassignment, being static and not final.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook58Scene4() {
		// After the base constructor returns, this assignment overwrites any data it prepared.
		super();
		// On y 662.5 board_1 sits at x 997, board_2 at 599 and board_3 at 200, so x falls as the
		// board number rises. Only these coordinates and the book58_scene4 path segment set this
		// table apart from the other scene tables here. answer and right_answer both name
		// object_1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "997.0c", "662.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "599.0c", "662.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "200.0c", "662.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder","POSITION","","!600c","!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book58_scene4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book58_scene4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book58_scene4.txt/object3", "", ""),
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
