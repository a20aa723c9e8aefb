/*
 * Builds the asset table for a two-slot object-in scene in the inherited data array. Its board
 * positions are 400.5c and 727.5c, both at y 674.5c. It also holds a zero object_offset, two
 * object images, a board, a drag skeleton, a click sound and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook8Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook8Scene7() {
		// The parameter entry uses the three-argument constructor, while every other entry passes
		// empty x and y strings. Its instruction is book8_scene7_interaction1.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "400.5c", "674.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "727.5c", "674.5c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook8_7.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook8_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook8_7.txt/object2", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=book8_scene7_interaction1"),
		};
	}
}
