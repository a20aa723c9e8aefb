/*
 * Supplies one logic_objectin scene's asset table by replacing the inherited data array with keyed
 * entries for board positions, object offsets, object and board images, two Spine skeletons, name
 * values, a click sound and game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook48Scene8 extends JadeAssetInfo {

	/**
	 * Static content type tag held by the class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook48Scene8() {
		// The boards share first value 1040.0c while their second values fall 672.5, 396.5, 133.5,
		// in steps of 276 then 263. All three objects use offset !0/!-42, and
		// right_answer=object_1 matches the object_1_name value.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "1040.0c", "672.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "1040.0c", "396.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "1040.0c", "133.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-42"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-42"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-42"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook48_8.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook48_8.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook48_8.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook48_8.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
