/*
 * Sets up one logic_objectin scene's assets by replacing the inherited data array with keyed
 * entries for board positions, object offsets, object and board images, two Spine skeletons, name
 * values, a click sound and the game_info string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook44Scene2 extends JadeAssetInfo {

	/**
	 * Static content type tag kept on the class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook44Scene2() {
		// The boards are evenly spaced (248, 604, 960, 356 apart at 672.5), but each object has
		// its own offset: !0.5/!-30, !-6/!-24 and !-0.5/!-25.5. The right_answer=object_1 value
		// points at the object_1_name value.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "672.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "672.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "672.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0.5", "!-30"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-6", "!-24"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-0.5", "!-25.5"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook44_2.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook44_2.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook44_2.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook44_2.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
