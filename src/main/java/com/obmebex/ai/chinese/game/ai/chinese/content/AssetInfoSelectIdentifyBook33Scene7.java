/*
 * Builds the fixed asset table for a three-choice select-and-identify scene: three board
 * animations with their positions, three object images, a background image, a light animation, a
 * click sound, and value strings naming the answer and scene settings. The table is set once, in
 * the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook33Scene7 extends JadeAssetInfo {
	/**
	 * Holds the same string as every other scene class shown here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook33Scene7() {
		// The three boards share x 191 and sit at y 160, 386 and 635.5, so they form a vertical
		// column with gaps of 226 and 249.5. Each board_N pairs with board_N_pos and object_N by
		// its number. Each image path names a different entry after the same drawbook33_7.txt
		// resource. The answer entry and right_answer in game_info both name object_1.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos","POSITION", "", "191.0c", "160.0c"),
			new JadeAssetInfo("board_2_pos","POSITION", "", "191.0c", "386.0c"),
			new JadeAssetInfo("board_3_pos","POSITION", "", "191.0c", "635.5c"),
			new JadeAssetInfo("board_1","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder","POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder","POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1","IMAGE", "/image/content/game/selectidentify/drawbook33_7.txt/object1", "", ""),
			new JadeAssetInfo("object_2","IMAGE", "/image/content/game/selectidentify/drawbook33_7.txt/object2", "", ""),
			new JadeAssetInfo("object_3","IMAGE", "/image/content/game/selectidentify/drawbook33_7.txt/object3", "", ""),
			new JadeAssetInfo("board","IMAGE", "/image/content/game/selectidentify/drawbook33_7.txt/board", "", ""),
			new JadeAssetInfo("light","SPINE", "/spine/content/base/lighting.skel", "", ""),
			new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("object_1_name","VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name","VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name","VALUE", "object_3", "", ""),
			new JadeAssetInfo("answer","VALUE", "object_1", "", ""),
			new JadeAssetInfo("game_info","VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter","VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
