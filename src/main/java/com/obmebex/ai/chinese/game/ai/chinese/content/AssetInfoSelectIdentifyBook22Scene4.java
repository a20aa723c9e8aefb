/*
 * Defines the assets of a three-choice selection scene as a fixed array stored in the inherited
 * data field. Positions, board skeletons and object images correspond by index 1 to 3. Image
 * entries read named parts such as object1 and board from one per-scene path. VALUE entries set
 * choice names, the answer and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook22Scene4 extends JadeAssetInfo {

	/**
	 * Static and reassignable, so every instance sees the same value. Its text matches the end of
	 * the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Rebuilds data on every call. Coordinates appear only on POSITION entries.
	 */
	public AssetInfoSelectIdentifyBook22Scene4(){

// Board x values are 273.5c, 615.5c and 951.5c at y 664.0c, which makes gaps of 342 and 336. The
// light control point is !462.5c, !176c. The parameter entry adds remove_light=true after
// reserving light. Both answer and right_answer name object_1, so they must be changed together.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "273.5c", "664.0c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "615.5c", "664.0c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "951.5c", "664.0c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!462.5c", "!176c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook22_4.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook22_4.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook22_4.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook22_4.txt/board", "", ""),
	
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
