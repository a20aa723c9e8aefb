/*
 * Describes another column-layout scene with the same board positions as the Book36 Scene3 class,
 * so only the image paths under drawbook36_4 differ. The constructor's single assignment of the
 * inherited data array is the whole behaviour.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook36Scene4 extends JadeAssetInfo {

	/**
	 * Same tag value as every sibling scene class, so it groups rather than identifies.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoSelectIdentifyBook36Scene4() {
		// The column sits at x 122.5 with y 135.5, 402.5 and 670.5. The three board entries reuse
		// one select_board skeleton path and differ only by key. answer names object_1, as does
		// right_answer inside game_info, and reserved_asset lists the light key.
		this.data = new JadeAssetInfo[] {
			new JadeAssetInfo("board_1_pos", "POSITION", "", "122.5c", "135.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "122.5c", "402.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "122.5c", "670.5c"),
			new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
			new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook36_4.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook36_4.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook36_4.txt/object3", "", ""),
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook36_4.txt/board", "", ""),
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
