/*
 * Gives one logic_objectin scene its assets by replacing the inherited data array with keyed
 * entries. Each board has its own image key, board_image_1 to board_image_3, drawn from board1,
 * board2 and board3. These sit alongside board positions, object offsets, object images, two Spine
 * skeletons, name values, a click sound and game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook49Scene3 extends JadeAssetInfo {

	/**
	 * Static content type tag held by the class rather than an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook49Scene3() {
		// Board positions are unevenly spaced, with first values 248, 608.5, 993.5 and second
		// values 664, 685.5, 692.5. Objects 1 and 3 share offset !-1.5/!-47.5 while object 2 uses
		// !-15.5/!-8.5. The right_answer=object_1 value equals the object_1_name value.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "248.0c", "664.0c"),
				new JadeAssetInfo("board_2", "POSITION", "", "608.5c", "685.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "993.5c", "692.5c"),
				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-1.5", "!-47.5"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!-15.5", "!-8.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!-1.5", "!-47.5"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_image_1", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/board1", "", ""),
				new JadeAssetInfo("board_image_2", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/board2", "", ""),
				new JadeAssetInfo("board_image_3", "IMAGE", "/image/content/game/logicobjectin/drawbook49_3.txt/board3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""), };
	}

}
