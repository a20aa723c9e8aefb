/*
 * Builds the asset table for an object-insync scene in the inherited data array. It places a board
 * image at 176.5c, 500.0c and adds four object_offset_N POSITION entries with '!'-prefixed values
 * and four object images. A drag skeleton, a click sound and a game_info VALUE naming content_pane
 * object_insync complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook10Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInsyncBook10Scene3() {
		// This table has no board_N_pos entries, unlike the object-in scenes, and gives each
		// object its own offset instead of one shared object_offset. Some offsets are not whole
		// numbers, for example !8.5 and !47.5.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook10_3.txt/board", "176.5c", "500.0c"),

				new JadeAssetInfo("object_offset_1", "POSITION", "", "!-86", "!11"),
				new JadeAssetInfo("object_offset_2", "POSITION", "", "!8.5", "!47.5"),
				new JadeAssetInfo("object_offset_3", "POSITION", "", "!87.5", "!-16"),
				new JadeAssetInfo("object_offset_4", "POSITION", "", "!-20", "!-65.5"),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook10_3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook10_3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsync/drawbook10_3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/objectinsync/drawbook10_3.txt/object4", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
		};
	}
}
