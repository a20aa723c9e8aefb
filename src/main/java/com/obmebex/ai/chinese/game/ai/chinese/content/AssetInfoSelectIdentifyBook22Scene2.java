/*
 * Builds the asset table for a selection scene with three boards, three object images, a board
 * image, a light skeleton and a click sound. The constructor places every entry in the inherited
 * data field. Slots match by index from 1 to 3. VALUE entries carry the choice names, the answer
 * and scene parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook22Scene2 extends JadeAssetInfo {

	/**
	 * Shared by every instance, because it is static. It is also not final. Its text matches the
	 * last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments. It replaces data with a new array each time it runs.
	 */
	public AssetInfoSelectIdentifyBook22Scene2(){

// The board x values are 248.0c, 604.0c and 961.0c at y 694.0c, so the gaps are 356 and then 357
// rather than equal. The light control point is !665.5c, !165.0c. The parameter entry reserves
// light without remove_light. Both answer and right_answer name object_1.
data= new JadeAssetInfo[]{
	new JadeAssetInfo("board_1_pos", "POSITION", "", "248.0c", "694.0c"),
	new JadeAssetInfo("board_2_pos", "POSITION", "", "604.0c", "694.0c"),
	new JadeAssetInfo("board_3_pos", "POSITION", "", "961.0c", "694.0c"),
	
	new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
	new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
	new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
    new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!665.5c", "!165.0c"),

	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook22_2.txt/object1", "", ""),
	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook22_2.txt/object2", "", ""),
	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook22_2.txt/object3", "", ""),
	
	new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook22_2.txt/board", "", ""),
	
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
