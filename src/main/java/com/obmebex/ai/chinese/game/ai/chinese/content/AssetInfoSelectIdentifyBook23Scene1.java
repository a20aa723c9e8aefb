/*
 * Provides the asset table of a three-choice selection scene, assigned by the constructor to the
 * inherited data field. Entries with index N, meaning board_N_pos, board_N and object_N, describe
 * the same slot. Images come from named parts under a per-scene path. VALUE entries list choice
 * names, mark object_1 correct and set parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook23Scene1 extends JadeAssetInfo {

	/**
	 * Static and not final, so all instances share one reassignable value. Its text matches the
	 * package tail.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Runs once per instance and installs a freshly built array.
	 */
	public AssetInfoSelectIdentifyBook23Scene1(){

// The board layout is y 667.5c with x 300.0c, 597.0c and 906.0c, so the gaps are 297 and 309. The
// light control point repeats light_placeholder's 600 and 400 behind a "!" prefix. The parameters
// reserve light and set remove_light=true. answer and right_answer both name object_1.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "667.5c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "667.5c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "667.5c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook23_1.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook23_1.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook23_1.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook23_1.txt/board", "", ""),
	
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
