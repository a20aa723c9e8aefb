/*
 * Builds the asset table for an ordering scene with four slots. For each slot the constructor adds
 * a site image, a placeholder position and a light spine, all at the same coordinates. It also
 * adds four word images without coordinates, plus board, board_base, site and site_right entries,
 * a click sound and a drag spine. It ends with a game_info string that names the logic_order pane
 * and gives no right answer, and a parameter string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicOrderBook3Scene4 extends JadeAssetInfo {

	/**
	 * Static and not final, this tag string is shared by all readers and holds the same value as
	 * in the other content classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicOrderBook3Scene4() {
		// The slots lie on y 292.5 at x 198.5, 375.5, 560.0 and 740.5, with gaps of 177, 184.5 and
		// 180.5. Each x is repeated in siteN, wordN_placeholder and lightN, so moving a slot means
		// editing all three entries. The parameter's reserved_asset list names the keys site and
		// site_right declared here, so renaming either key means updating that string too.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site", "198.5c", "292.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site", "375.5c", "292.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site", "560.0c", "292.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site", "740.5c", "292.5c"),
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "198.5c", "292.5c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "375.5c", "292.5c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "560.0c", "292.5c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "740.5c", "292.5c"),
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "198.5c", "292.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "375.5c", "292.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "560.0c", "292.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "740.5c", "292.5c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/object1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/object2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/object3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/object4", "", ""),

				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/board", "", ""),

				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),

				new JadeAssetInfo("site", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site", "", ""),

				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/logicorder/drawbook3_4.txt/site_right", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],operation=[keep_object]", "", ""),
		};

	}
}
