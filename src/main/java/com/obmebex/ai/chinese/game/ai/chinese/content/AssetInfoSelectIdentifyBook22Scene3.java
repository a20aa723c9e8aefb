/*
 * Holds the asset entries of one selection scene, each with a name, a kind, a path or value, and
 * two coordinates. The constructor assigns them to the inherited data field. The three boards,
 * their positions and the three object images pair up by index. The VALUE entries name object_1 as
 * the right answer and pass scene parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook22Scene3 extends JadeAssetInfo {

	/**
	 * A static, non-final value, so one copy is shared and can be overwritten. Its text equals the
	 * package tail.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each construction creates a fresh array; no entries are reused between instances.
	 */
	public AssetInfoSelectIdentifyBook22Scene3(){

// The boards share y 684.5c with x 205.0c, 593.0c and 979.0c, giving gaps of 388 and 386. The
// light control point is !368.0c, !121.5c. The parameter string both reserves light and sets
// remove_light=true. answer and right_answer both stay on object_1.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "205.0c", "684.5c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "593.0c", "684.5c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "979.0c", "684.5c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!368.0c", "!121.5c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook22_3.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook22_3.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook22_3.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook22_3.txt/board", "", ""),
	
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
