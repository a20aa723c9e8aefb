/*
 * Declares the asset table for a five-slot drag-order scene. The constructor stores JadeAssetInfo
 * entries in the inherited data array: numbered site images, word placeholders, light skeletons
 * and word order images for indices 1 to 5. These are followed by shared entries for dragging, a
 * click sound and a jump animation, and then two VALUE entries that carry settings text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares only a constant and a constructor. All of its content is the array it builds.
 */
public class AssetInfoDragOrderBook52Scene7 extends JadeAssetInfo {

	/**
	 * Same shared static text as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction replaces data with a fresh array.
	 */
	public AssetInfoDragOrderBook52Scene7() {
		// Here the site first values are 178.0, 386.0, 592.5, 799.5 and 1006.5, spaced about 207
		// apart, which is wider than in the eight-slot scene because there are only five slots.
		// Placeholders use second value 386.0c while sites and lights use 477.0c. Placeholder
		// first values drift slightly from their site, e.g. site2 386.0c against word2_placeholder
		// 384.0c. The blackboard reuses the book48_scene8 image with "601.5c","404.0c".
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.0c"),
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "178.0c", "477.0c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "386.0c", "477.0c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "592.5c", "477.0c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "799.5c", "477.0c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "1006.5c", "477.0c"),
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "178.0c", "386.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "384.0c", "386.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "592.0c", "386.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "799.0c", "386.0c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "1005.0c", "386.0c"),
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book52_scene7.skel", "178.0c", "477.0c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book52_scene7.skel", "386.0c", "477.0c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book52_scene7.skel", "592.5c", "477.0c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book52_scene7.skel", "799.5c", "477.0c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book52_scene7.skel", "1006.5c", "477.0c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/order5", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book52_scene7.txt/site_right", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}

}
