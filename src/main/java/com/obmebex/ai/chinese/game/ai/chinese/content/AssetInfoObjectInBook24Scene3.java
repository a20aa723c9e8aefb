/*
 * Builds the asset table for a single-slot object-in scene in the inherited data array. The board
 * position is 170.0c, 701.0c and object_offset is !0, !-113. It also holds one board image and one
 * object image, a drag skeleton, a click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook24Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook24Scene3() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "170.0c", "701.0c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!-113"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook24_3.txt/board", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook24_3.txt/object1", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", "")
		};
	}
}
