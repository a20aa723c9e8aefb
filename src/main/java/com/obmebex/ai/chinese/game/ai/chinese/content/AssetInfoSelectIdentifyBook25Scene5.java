/*
 * Defines a three-choice selection scene as a table of named string entries that the constructor
 * stores in the inherited data array. Here the board positions share one x and differ in y.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook25Scene5 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook25Scene5() {
		// The board y values 121.5, 390.5 and 657.5 step by 269 then 267 at x 1047.0. The name
		// values are crossed: object_2_name gives object_3 and object_3_name gives object_2, while
		// answer and right_answer stay object_1. The parameter adds move_to_center=false after
		// remove_light=true.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "1047.0c", "121.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "1047.0c", "390.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "1047.0c", "657.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook25_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook25_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook25_5.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook25_5.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true,move_to_center=false", "", ""),
		};
	}

	/**
	 * Same string as the sibling scene classes, matching the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
