/*
 * Holds the same kind of asset table as the Book36 Scene1 class and differs only in board
 * coordinates and in image paths under drawbook36_2. The constructor is the class's only code, and
 * all it does is assign the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook36Scene2 extends JadeAssetInfo {

	/**
	 * Not final, and holds the same value as in each sibling scene class.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook36Scene2() {
		// The boards form a row at y 693.5 with x 278.0, 601.0 and 919.0, which gives gaps of 323
		// and 318. Both light placeholders use 600 and 400, the second with a leading !. The
		// answer value and the right_answer setting inside game_info both name object_1.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "693.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "693.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "693.5c"),
			new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook36_2.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook36_2.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook36_2.txt/object3", "", ""),
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook36_2.txt/board", "", ""),
			new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
		};
	}
}
