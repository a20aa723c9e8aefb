/*
 * Holds the asset entries for one logic_objectin scene. The constructor swaps the inherited data
 * array for a list keyed by name, mixing POSITION, IMAGE, SPINE, VALUE and SOUND kinds, so one
 * table carries layout, art, skeletons, values and audio.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook42Scene5 extends JadeAssetInfo {

	/**
	 * Static content type tag kept on the class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook42Scene5() {
		// Boards sit at second coordinate 672.5 with first coordinates 248, 604 and 960, 356
		// apart. The three object offsets share !0 and !-45.5, and right_answer names object_1,
		// the value of object_1_name.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "672.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "672.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "672.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-45.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-45.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-45.5"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook42_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook42_5.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook42_5.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook42_5.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
