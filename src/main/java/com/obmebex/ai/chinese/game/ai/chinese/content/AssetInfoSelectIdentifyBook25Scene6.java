/*
 * Defines a three-choice selection scene as named string entries that the constructor assigns to
 * the inherited data array. The boards share one y, and object_1 is named by both answer and the
 * right_answer key of game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook25Scene6 extends JadeAssetInfo {

	public AssetInfoSelectIdentifyBook25Scene6() {
		// The board x values 258.0, 595.0 and 936.0 step by 337 then 341 at y 658.0. object_2_name
		// and object_3_name point at object_3 and object_2, crossing the image keys. The parameter
		// string lists only reserved_asset=[light], with no remove_light key.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1_pos", "POSITION", "", "258.0c", "658.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "595.0c", "658.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "936.0c", "658.0c"),
				new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook25_6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook25_6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook25_6.txt/object3", "", ""),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook25_6.txt/board", "", ""),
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
	 * Same value as the sibling scene classes; it matches the package's last three segments.
	 */
	public static String TYPE = "ai.chinese.content";
}
