/*
 * Builds the asset table for one logic_objectin scene. The constructor replaces the inherited data
 * array with keyed entries: three board positions, an offset per object, three object images, a
 * board image, two Spine skeletons, object name values, a click sound and a game_info string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook35Scene8 extends JadeAssetInfo {

	/**
	 * Static tag held by the class rather than by any instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook35Scene8() {
		// Entries read key, kind, path or value, then two coordinate strings. The boards share the
		// second coordinate while the first steps by 356 (248, 604, 960). The
		// right_answer=object_1 value equals the object_1_name value.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "703.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "703.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "703.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-30"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-30"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-30"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook35_8.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook35_8.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook35_8.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook35_8.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
