/*
 * Builds the asset table for an object-in scene in the inherited data array. It has one board
 * position at 604.0c, 672.5c but three object images. It also holds a zero object_offset, a board
 * image, a drag skeleton, a click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook23Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook23Scene7() {
		// Only board_1_pos is declared, although object_1 to object_3 are listed; the array holds
		// nine entries in total.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "604.0c", "672.5c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook23_7.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook23_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook23_7.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectin/drawbook23_7.txt/object3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", "")
		};
	}
}
