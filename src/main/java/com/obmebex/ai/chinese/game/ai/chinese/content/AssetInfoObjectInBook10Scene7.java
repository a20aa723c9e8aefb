/*
 * Builds the asset table for an object-in scene with three board positions on one row: x 292.5c,
 * 601.5c and 910.5c, all at y 704.5c. It adds three object images, a zero object_offset, a board
 * image, a drag skeleton, a click sound and two VALUE entries, and stores them all in the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook10Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook10Scene7() {
		// game_info keeps the literal {1} in its content_pane value, and parameter supplies an
		// instruction key. The object_N and board_N_pos entries share the numbering 1 to 3.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "292.5c", "704.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "601.5c", "704.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "910.5c", "704.5c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook10_7.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook10_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook10_7.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectin/drawbook10_7.txt/object3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=object_in_heiniubainiuhehuaniu"),
		};
	}
}
