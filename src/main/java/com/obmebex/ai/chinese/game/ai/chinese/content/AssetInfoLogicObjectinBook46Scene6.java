/*
 * Registers one logic_objectin scene's assets by filling the inherited data array with keyed
 * entries: positions, offsets, images, the select_board and bone_drag skeletons, name values, a
 * click sound and a game_info answer string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook46Scene6 extends JadeAssetInfo {

	/**
	 * Static content type tag held by the class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook46Scene6() {
		// All three board keys carry the same position (602.0c, 665.0c), so within these entries
		// only the offsets differ between the objects. Their first values run -248.5, -8.5 and
		// 230.5. The right_answer=object_1 value matches the object_1_name value.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "602.0c", "665.0c"),
				new JadeAssetInfo("board_2", "POSITION", "", "602.0c", "665.0c"),
				new JadeAssetInfo("board_3", "POSITION", "", "602.0c", "665.0c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-248.5", "!14"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-8.5", "!5.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!230.5", "!4.5"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook46_6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook46_6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook46_6.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook46_6.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
