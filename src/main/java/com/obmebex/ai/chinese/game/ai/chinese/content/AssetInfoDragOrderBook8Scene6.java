/*
 * Builds the asset table for a drag-order scene with five slots on the shared blackboard images.
 * The constructor fills the inherited data array with JadeAssetInfo rows of name, kind, path and
 * optional x/y strings. The order images use a phrase path with a {1} token. Rows with the same
 * number (siteN, lightN, wordN_placeholder, wordN_order) belong to one slot from 1 to 5. Compared
 * with the four-slot tables, the slots are wider apart and the scale setting is smaller.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The instance keeps its child asset rows in the inherited data field.
 */
public class AssetInfoDragOrderBook8Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments. To add a sixth slot, add a site, light, placeholder and order row with
	 * the same index.
	 */
	public AssetInfoDragOrderBook8Scene6() {

		// Slots sit at x 192.5, 408.5, 624.5 and 840.5, which is 216 apart. The last is at 1050.0,
		// a gap of 209.5. Sites and lights share y 427.5, and all five word anchors share y 325.0
		// with their site's x. The blackboard stays at 600 even though the slots' mean x is 3116/5
		// = 623.2. The parameter row reserves site and site_right and sets scale=0.7.
		this.data = new JadeAssetInfo[] {

				// blackboard
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

				// site
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "192.5c", "427.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "408.5c", "427.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "624.5c", "427.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "840.5c", "427.5c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1050.0c", "427.5c"),

				// light
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "192.5c", "427.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "408.5c", "427.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "624.5c", "427.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "840.5c", "427.5c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "1050.0c", "427.5c"),

				// word
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "192.5c", "325.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "408.5c", "325.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "624.5c", "325.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "840.5c", "325.0c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "1050.0c", "325.0c"),

				// order
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
	
				// site
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

				// info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.7", "", ""),
			};
	}
}
