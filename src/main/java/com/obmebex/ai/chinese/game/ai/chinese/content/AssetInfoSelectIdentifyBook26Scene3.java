/*
 * Builds a three-choice selection scene from named string entries that the constructor places in
 * the inherited data array. The answer value and right_answer inside game_info are both object_1
 * here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook26Scene3 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook26Scene3() {
		// The board x values 273.0, 615.5 and 951.5 step by 342.5 then 336 on y 664.0.
		// light_control_placeholder repeats light_placeholder's 600c, 400c apart from the leading
		// "!". The name values cross object_2 and object_3, and the parameter adds
		// remove_light=true.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "273.0c", "664.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "615.5c", "664.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "951.5c", "664.0c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook26_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook26_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook26_3.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook26_3.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}

	/**
	 * Same string as the sibling scene classes, equal to the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
