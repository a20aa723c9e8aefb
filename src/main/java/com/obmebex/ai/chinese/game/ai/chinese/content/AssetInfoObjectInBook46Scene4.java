/*
 * Builds the asset table for a single-slot object-in scene in the inherited data array. The board
 * position is 1017.0c, 589.0c, with a non-zero object_offset of !10, !63. It also holds one board
 * image and one object image, a drag skeleton, a click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook46Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook46Scene4() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "1017.0c", "589.0c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!10", "!63"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook46_4.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook46_4.txt/object1", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", "")
		};
	}
}
