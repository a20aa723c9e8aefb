/*
 * Sets out the assets of one selection scene as named entries, each with a kind, a path or value,
 * and two coordinates. The constructor places them in the inherited data field. Board positions,
 * board skeletons and object images line up by index 1 to 3. Value entries mark object_1 as the
 * answer and carry scene parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook24Scene2 extends JadeAssetInfo {

	/**
	 * One shared static value, open to reassignment. Its text equals the last three segments of
	 * the package.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Every construction replaces data with a new array of the entries below.
	 */
	public AssetInfoSelectIdentifyBook24Scene2(){

// The boards form a row near the top at y 121.0c, with x 278.0c, 601.0c and 919.0c, giving gaps of
// 323 and 318. The light control point is !600c, !400c, the same numbers as light_placeholder. The
// parameters reserve light and set remove_light=true.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "121.0c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "121.0c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "121.0c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook24_2.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook24_2.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook24_2.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook24_2.txt/board", "", ""),
	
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
