/*
 * Declares the assets for a three-choice selection scene and stores them in the inherited data
 * field from the constructor. Index N links each board position, board skeleton and object image.
 * Images are named parts under one per-scene path. The value entries give the choice names, mark
 * object_1 as correct, and pass light parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook24Scene7 extends JadeAssetInfo {

	/**
	 * Static and not final, so every instance shares one value that can change. It matches the
	 * package name's tail.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Creates and assigns a new array on each call; it takes no arguments.
	 */
	public AssetInfoSelectIdentifyBook24Scene7(){

// The boards sit at y 669.0c with x 210.0c, 604.0c and 995.0c, which gives gaps of 394 and 391.
// light_control_placeholder mirrors light_placeholder's 600 and 400 with a "!" prefix. The
// parameter string reserves light and sets remove_light=true. Both answer and right_answer name
// object_1.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "210.0c", "669.0c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "604.0c", "669.0c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "995.0c", "669.0c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook24_7.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook24_7.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook24_7.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook24_7.txt/board", "", ""),
	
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
