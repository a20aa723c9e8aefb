/*
 * Lays out a three-choice selection scene as a fixed list of named string entries, assigned once
 * in the constructor to the inherited data array. Positions, Spine skeletons, images, a click
 * sound and plain values all share that one list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook26Scene1 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook26Scene1() {
		// The board x values 300.0, 597.0 and 906.0 step by 297 then 309 on y 667.5.
		// light_control_placeholder sits at !945.0c, !112.5c, away from the 600c, 400c of
		// light_placeholder. The name values cross object_2 and object_3, while answer stays
		// object_1 to match right_answer in game_info.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "667.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "667.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "667.5c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!945.0c", "!112.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook26_1.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook26_1.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook26_1.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook26_1.txt/board", "", ""),
				new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
				new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
		};
	}

	/**
	 * Shared with the sibling scene classes; it equals the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
