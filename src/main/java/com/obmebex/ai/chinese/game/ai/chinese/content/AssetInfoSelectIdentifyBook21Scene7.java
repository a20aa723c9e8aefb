/*
 * Lists the assets of a three-choice selection scene as entries with a name, a kind, a path or
 * value, and two coordinates. Each board_N_pos point, board_N skeleton and object_N image share
 * the index N. The VALUE entries give the choice names and mark object_1 as correct. The parameter
 * entry reserves only the light asset.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook21Scene7 extends JadeAssetInfo {

	/**
	 * One static, reassignable value shared by all instances. Its text equals the tail of the
	 * package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Fills the inherited data field once per construction. Entry order follows position,
	 * skeleton, placeholder, image, sound, then value groups.
	 */
	public AssetInfoSelectIdentifyBook21Scene7(){

// Here the boards lie on a row near the top, at y 115.5c, with x 300.5c, 600.5c and 900.5c, spaced
// 300 apart. light_control_placeholder uses "!"-prefixed coordinates, !556.5c and !469.5c, unlike
// the plain 600c and 400c of light_placeholder. answer and right_answer both point at object_1.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "300.5c", "115.5c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "115.5c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "900.5c", "115.5c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!556.5c", "!469.5c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook21_7.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook21_7.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook21_7.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook21_7.txt/board", "", ""),
	
	new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	
	new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
	new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
	new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
	new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			
	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),	
	
};

	}
}
