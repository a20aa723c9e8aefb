/*
 * Builds the asset table for a drag-order scene with seven slots. The constructor fills the
 * inherited data array with JadeAssetInfo rows. Each row gives a name, a kind (IMAGE, SPINE,
 * POSITION, SOUND or VALUE) and a path or value string, and most rows also give x and y strings.
 * Rows with the same number belong together: siteN, lightN, wordN_placeholder and wordN_order for
 * N from 1 to 7. The final two VALUE rows carry settings as key=value text rather than file paths.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The object is itself a JadeAssetInfo, and its data array holds the child JadeAssetInfo rows that
 * describe the scene.
 */
public class AssetInfoDragOrderBook58Scene1 extends JadeAssetInfo {

	/**
	 * This static field is not final. Every asset table in this package shown here uses the same
	 * value.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and all layout is literal strings. To move a slot, edit the site, light
	 * and placeholder rows of that index together, or the pieces drift apart.
	 */
	public AssetInfoDragOrderBook58Scene1() {

		// Sites and lights share coordinates per index. Slots step about 164 apart in x (113.5,
		// 277.5, 440.5, 604.0, 767.5, 931.5), and the last gap is 160.0. Site4 at 604.0 sits near
		// the blackboard at 601.5. Word anchors have y 390.5 against the sites' 461.5, a gap of
		// 71, and each is within 1 of its site's x. The unpositioned site and site_right rows are
		// exactly the two names in reserved_asset. The blackboard is a standalone png here, while
		// the other images come from book58_scene1.txt.
		this.data = new JadeAssetInfo[] {

				// blackboard
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.0c"),

				// site
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "113.5c", "461.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "277.5c", "461.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "440.5c", "461.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "604.0c", "461.5c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "767.5c", "461.5c"),
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "931.5c", "461.5c"),
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "1091.5c", "461.5c"),

				// word
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "112.5c", "390.5c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "276.0c", "390.5c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "440.0c", "390.5c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "603.5c", "390.5c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "767.0c", "390.5c"),
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "930.0c", "390.5c"),
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "1092.0c", "390.5c"),
	
				// light
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "113.5c", "461.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "277.5c", "461.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "440.5c", "461.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "604.0c", "461.5c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "767.5c", "461.5c"),
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "931.5c", "461.5c"),
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book58_scene1.skel", "1091.5c", "461.5c"),

				// order
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order6", "", ""),
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/order7", "", ""),				

				// site
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book58_scene1.txt/site_right", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

				// info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
			};
	}
}
