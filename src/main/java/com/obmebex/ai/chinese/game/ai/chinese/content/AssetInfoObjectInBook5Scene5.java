/*
 * Builds the asset table for a two-slot object-in scene in the inherited data array. Its board
 * positions sit at y 111.0c, with x 553.0c and 891.0c; the siblings use y values between about 589
 * and 790. It also holds a zero object_offset, two object images, a board, a drag skeleton, a
 * click sound and a game_info VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInBook5Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook5Scene5() {
		data = new JadeAssetInfo[]{

				new JadeAssetInfo("board_1_pos", "POSITION", "", "553.0c", "111.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "891.0c", "111.0c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!0"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook5_5.txt/board", "", ""),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook5_5.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook5_5.txt/object2", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", "")
		};
	}
}
