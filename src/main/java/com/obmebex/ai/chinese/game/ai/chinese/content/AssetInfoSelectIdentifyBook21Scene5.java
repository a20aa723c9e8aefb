/*
 * Declares the assets for one three-choice selection scene: positions, board and light skeletons,
 * object and board images, a click sound, and text values. The constructor stores them in the
 * inherited data field. Entries line up by index, so board_N_pos, board_N and object_N belong to
 * the same slot for N from 1 to 3. No logic runs here beyond building the array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook21Scene5 extends JadeAssetInfo {

	/**
	 * Static and not final, so every instance shares one value that can be reassigned. It repeats
	 * the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each call builds a new data array. Only POSITION entries fill the last two coordinate
	 * strings; every other kind leaves them empty.
	 */
	public AssetInfoSelectIdentifyBook21Scene5(){
	
	// The boards sit on one row at y 660c, at x 300c, 600c and 900c, which puts them 300 apart.
	// The answer entry and the right_answer inside game_info both name object_1, so changing the
	// correct choice means editing both.
	data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos", "POSITION", "", "300c", "660c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "660c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "900c", "660c"),
			
			new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			
			new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!1102c", "!348.5c"),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook21_5.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook21_5.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook21_5.txt/object3", "", ""),
			
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook21_5.txt/board", "", ""),
			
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
