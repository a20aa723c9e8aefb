/*
 * Builds the asset table for a single-slot object-in scene in the inherited data array. It holds
 * one board position at 246.0c, 618.5c, a zero object_offset, one board image and one object
 * image, a drag skeleton, a click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook12Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook12Scene6() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "246.0c", "618.5c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook12_6.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook12_6.txt/object1", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", "")
		};
	}
}
