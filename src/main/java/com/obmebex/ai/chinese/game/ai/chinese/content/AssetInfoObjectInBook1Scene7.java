/*
 * Builds the asset table for a two-object scene in the inherited data array. Both board positions
 * are the same point, 600c, 790.0c. object_offset is !0, !-115, while most sibling scenes use a
 * zero offset. The board, bone_drag, sound_click, game_info and parameter entries use the
 * constructor forms without x and y strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor differs from the sibling classes, and data holds ten entries.
 */
public class AssetInfoObjectInBook1Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoObjectInBook1Scene7() {
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "790.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "790.0c"),
				new JadeAssetInfo("object_offset", "POSITION", "", "!0", "!-115"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook1_7.txt/board"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook1_7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook1_7.txt/object2", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=book1_scene7_interaction1"),
		};
	}
}
