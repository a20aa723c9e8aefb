/*
 * Lists the entries for the bookgame_erase content pane: board, board_towel and tool images loaded
 * from .png files rather than from .txt regions, a touch position and the bone_drag skeleton, with
 * coordinates near 1020c, 630c instead of the 600c, 400c of the draw tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameErase extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgameErase() {

		// create_touch makes a drag entity at touch_placeholder from board_towel, and the
		// parameter reserves tool and board_towel by name; touch_placeholder shares tool's
		// 1016.0c, 627.5c.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("board", "IMAGE", "/image/content/game/bookgameerase/board.png", "1024.0c", "646.0c"),

			new JadeAssetInfo("board_towel", "IMAGE", "/image/content/game/bookgameerase/board_towel.png", "1027.0c", "622.0c"),
			new JadeAssetInfo("tool", "IMAGE", "/image/content/game/bookgameerase/towel.png", "1016.0c", "627.5c"),

			new JadeAssetInfo("touch_placeholder", "POSITION", "", "1016.0c", "627.5c"),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("create_touch", "VALUE",
				"entity_creation:name=create_touch,class=drag,placeholder=touch_placeholder,asset_info=board_towel", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_erase", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:slot_prefix=color,reserved_asset=[tool,board_towel]", "", ""),
		};
	}
}
