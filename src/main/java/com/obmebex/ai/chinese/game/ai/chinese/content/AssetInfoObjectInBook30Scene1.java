/*
 * Builds the asset table for a three-slot object-in scene, stored in the inherited data array. Its
 * board positions are x 292.5c, 601.5c and 910.5c, all at y 704.5c. It adds three object images, a
 * zero object_offset, a board, a drag skeleton, a click sound, a game_info entry and a parameter
 * VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook30Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook30Scene1() {
		// Uses the same three board coordinates as the Book10 scene 7 table. Only the image paths
		// under drawbook30_1 and the instruction value object_in_woyouyigeaikudemeimei differ from
		// it.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "292.5c", "704.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "601.5c", "704.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "910.5c", "704.5c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook30_1.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook30_1.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook30_1.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectin/drawbook30_1.txt/object3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=object_in_woyouyigeaikudemeimei", "", ""),
		};
	}
}
