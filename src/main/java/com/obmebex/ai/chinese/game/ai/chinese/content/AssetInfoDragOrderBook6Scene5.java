/*
 * Builds the asset table for a drag-order scene with four slots on the shared blackboard images.
 * The constructor fills the inherited data array with JadeAssetInfo rows of name, kind, path and
 * optional x/y strings. The order images use a phrase path that holds a {1} token rather than a
 * fixed scene folder. Rows with the same number (siteN, lightN, wordN_placeholder, wordN_order)
 * belong to one slot. The VALUE rows at the end carry settings as key=value text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The instance holds its child asset rows in the inherited data field.
 */
public class AssetInfoDragOrderBook6Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments. Every position is a literal string, so moving a slot means editing its
	 * site, light and placeholder rows together.
	 */
	public AssetInfoDragOrderBook6Scene5() {

		// Sites and lights share x 300, 500, 700 and 900 at y 427.5, 200 apart. Their midpoint,
		// (300+900)/2 = 600, matches the blackboard's x. Word anchors vary in y per slot (325.0,
		// 319.0, 325.0, 320.5). The bone_follow_jump row uses the three-argument constructor,
		// unlike its neighbours. The parameter row lists site and site_right, the only site rows
		// with no coordinates, and sets scale=0.8.
		this.data = new JadeAssetInfo[] {

				// blackboard
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

				// site
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "300c", "427.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "500c", "427.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "700c", "427.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "900c", "427.5c"),

				// light
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "300c", "427.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "500c", "427.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "700c", "427.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "900c", "427.5c"),

				// word
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "300c", "325.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "500c", "319.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "700c", "325.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "900c", "320.5c"),

				// order
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
	
				// site
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

				// info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", ""),
			};
	}
}
