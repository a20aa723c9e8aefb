/*
 * Builds the fixed asset table for a three-choice select-and-identify scene: three boards with
 * positions, three object images, a background image, a light animation, a click sound, and value
 * strings for the answer and settings. Everything it needs is set in the constructor, with no
 * later steps.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook34Scene3 extends JadeAssetInfo {
	/**
	 * Holds the same string as every other scene class shown here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook34Scene3() {
		// The boards lie in one row at y 645 with x 261.5, 609.5 and 957.5, exactly 348 apart.
		// Only POSITION entries carry coordinates, and those end in "c". The light placeholders
		// repeat 600 and 400, and the control one prefixes each with "!". The answer entry and
		// right_answer in game_info both name object_1.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos","POSITION", "", "261.5c", "645.0c"),
			new JadeAssetInfo("board_2_pos","POSITION", "", "609.5c", "645.0c"),
			new JadeAssetInfo("board_3_pos","POSITION", "", "957.5c", "645.0c"),
			new JadeAssetInfo("board_1","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder","POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder","POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1","IMAGE", "/image/content/game/selectidentify/drawbook34_3.txt/object1", "", ""),
			new JadeAssetInfo("object_2","IMAGE", "/image/content/game/selectidentify/drawbook34_3.txt/object2", "", ""),
			new JadeAssetInfo("object_3","IMAGE", "/image/content/game/selectidentify/drawbook34_3.txt/object3", "", ""),
			new JadeAssetInfo("board","IMAGE", "/image/content/game/selectidentify/drawbook34_3.txt/board", "", ""),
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
