/*
 * Builds the asset table for a drag-order scene with four slots; its rows match Book6Scene5 except
 * that the parameter row sets scale=1 instead of 0.8. The constructor fills the inherited data
 * array with JadeAssetInfo rows of name, kind, path and optional x/y strings. The order images use
 * a phrase path with a {1} token. Rows with the same number belong to one slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The object is a JadeAssetInfo holding the scene's rows in data.
 */
public class AssetInfoDragOrderBook9Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments. Positions are literal strings, so edit a slot's site, light and
	 * placeholder rows together.
	 */
	public AssetInfoDragOrderBook9Scene4() {

		// Sites and lights share x 300, 500, 700 and 900 at y 427.5, and the blackboard at x 600
		// is their midpoint. Word anchors differ in y per slot (325.0, 319.0, 325.0, 320.5). The
		// site and site_right rows have no coordinates and are the two names listed in
		// reserved_asset.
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
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
			};
	}
}
