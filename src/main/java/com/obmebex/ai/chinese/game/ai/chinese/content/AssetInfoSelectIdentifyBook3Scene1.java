/*
 * Defines a three-slot selection scene whose object names are words rather than entry names. The
 * constructor fills the inherited data array with positions, board animations, images, light,
 * sound and VALUE entries. Unlike the sibling scenes, each board animation repeats its slot's
 * coordinates, and the parameter string carries extra keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook3Scene1 extends JadeAssetInfo {

	/**
	 * This category string is shared with the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook3Scene1() {
		// object_1_name is green, and right_answer=green matches it, while answer still names the
		// entry object_1. Changing one without the other breaks that match. The parameter string
		// is joined with + across two source lines and adds scene_name, instruction and
		// move_to_center=false after reserved_asset=[light].
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!642c", "310c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook3_1.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook3_1.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook3_1.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook3_1.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "green", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "blue", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "red", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=green", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book1_scene1]," +
                        "instruction=book3_scene1_interaction2,move_to_center=false", "", ""),
		};
	}
}
