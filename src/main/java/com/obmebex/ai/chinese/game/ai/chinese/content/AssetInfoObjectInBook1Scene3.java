/*
 * Builds the asset table for a two-slot object-in scene in the inherited data array. Its board
 * positions use the whole-number strings 400c and 800c at y 690c, where the siblings write
 * decimals. It also holds a zero object_offset, two object images, a board, a drag skeleton, a
 * click sound and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook1Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook1Scene3() {
		// The parameter entry supplies the instruction value object_in_yidayixiao. The trailing
		// comma after it is allowed in a Java array initializer.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "400c", "690c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "800c", "690c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook1_3.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook1_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook1_3.txt/object2", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=object_in_yidayixiao", "", ""),
		};
	}
}
