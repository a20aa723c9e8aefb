/*
 * Builds the fixed asset table for a two-choice select-and-identify scene: board animations with
 * their positions, two object images, a background image, a light animation, a click sound, and
 * value strings for the answer and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook33Scene1 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoSelectIdentifyBook33Scene1() {
		// Each entry holds a key, a kind tag, a path or value, and two coordinate strings, which
		// only POSITION entries fill. The boards sit at x 393 and 818 on y 548, 425 apart. The
		// answer entry and right_answer in game_info both name object_1, so they should change
		// together.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos","POSITION", "", "393.0c", "548.0c"),
			new JadeAssetInfo("board_2_pos","POSITION", "", "818.0c", "548.0c"),
			new JadeAssetInfo("board_1","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2","SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder","POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder","POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1","IMAGE", "/image/content/game/selectidentify/drawbook33_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2","IMAGE", "/image/content/game/selectidentify/drawbook33_1.txt/object2", "", ""),
			new JadeAssetInfo("board","IMAGE", "/image/content/game/selectidentify/drawbook33_1.txt/board", "", ""),
			new JadeAssetInfo("light","SPINE", "/spine/content/base/lighting.skel", "", ""),
			new JadeAssetInfo("sound_click","SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("object_1_name","VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name","VALUE", "object_2", "", ""),
			new JadeAssetInfo("answer","VALUE", "object_1", "", ""),
			new JadeAssetInfo("game_info","VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter","VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
