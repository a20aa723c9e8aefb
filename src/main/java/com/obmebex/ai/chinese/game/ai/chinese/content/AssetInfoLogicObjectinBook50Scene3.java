/*
 * Builds one logic_objectin scene's asset table by replacing the inherited data array. Its
 * board_image_1 to board_image_3 keys all point at the board1 region of book50_scene3.txt. It also
 * holds board positions, object offsets and images, two Spine skeletons, name values, a click
 * sound and game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook50Scene3 extends JadeAssetInfo {

	/**
	 * Static content type tag held by the class rather than by any instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook50Scene3() {
		// Boards stand 356 apart in the first value (248, 604, 960) at second value 672.5. All
		// three objects use offset !0/!-48, and right_answer=object_1 matches the object_1_name
		// value, the first of the three name entries.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "672.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "672.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "672.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-48"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-48"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-48"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/board1", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/board1", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/book50_scene3.txt/board1", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
