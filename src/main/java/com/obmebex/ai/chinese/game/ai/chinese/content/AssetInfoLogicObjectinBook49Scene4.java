/*
 * Fills one logic_objectin scene's asset table through the inherited data array. It has per-board
 * image keys board_image_1 to board_image_3, which here all point at the same board region. It
 * also lists evenly spaced board positions, three object offsets and images, two Spine skeletons,
 * name values, a click sound and game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook49Scene4 extends JadeAssetInfo {

	/**
	 * Static content type tag held by the class rather than an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook49Scene4() {
		// Boards stand 356 apart in the first value (248, 604, 960) at 703.5. Offsets differ per
		// object (!-8/!-33, !6.5/!-3.5, !-1/!-43.5), and right_answer=object_1 matches the
		// object_1_name entry.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "703.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "604.0c", "703.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "960.0c", "703.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-8", "!-33"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!6.5", "!-3.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-1", "!-43.5"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/board", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/board", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/drawbook49_4.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
