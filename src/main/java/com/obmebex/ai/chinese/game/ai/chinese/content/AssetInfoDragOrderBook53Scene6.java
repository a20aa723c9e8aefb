/*
 * Lists the assets for a seven-slot drag-order scene as JadeAssetInfo entries stored in the
 * inherited data array. Each index 1 to 7 gets a site image and a light Spine skeleton at the same
 * pair of strings, a word placeholder position, and a word order image with no position. The
 * images come from paths under book53_scene6.txt followed by a name such as site, site_right or
 * order3. The trailing entries are common to the drag-order scenes: the bone_drag skeleton, click
 * sound, word_jump skeleton with its fixed position, and the two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behaviour beyond building data in its constructor, so reading or using the entries is
 * left to JadeAssetInfo and whatever consumes this class.
 */
public class AssetInfoDragOrderBook53Scene6 extends JadeAssetInfo {

	/**
	 * A static field, read through the class rather than through an instance. Its value is
	 * identical across the drag-order scene classes shown.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array on every call, so instances never share one table.
	 */
	public AssetInfoDragOrderBook53Scene6() {
		// Site first values run 119.5, 279.0, 438.0, 597.0, 756.0, 916.5 and 1077.5, steps of
		// 159.5, 159, 159, 159, 160.5 and 161, with second value 464.5c. Placeholders sit at
		// 395.0c and drift a little from their sites, e.g. word7_placeholder 1075.5c against site7
		// 1077.5c. The site entry at the end uses the same path as site1 to site7 but has empty
		// position strings. It and site_right are the two names listed in the parameter entry's
		// reserved_asset.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.0c"),
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "119.5c", "464.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "279.0c", "464.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "438.0c", "464.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "597.0c", "464.5c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "756.0c", "464.5c"),
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "916.5c", "464.5c"),
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "1077.5c", "464.5c"),
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "119.5c", "395.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "278.0c", "395.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "437.5c", "395.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "596.5c", "395.0c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "755.0c", "395.0c"),
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "914.5c", "395.0c"),
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "1075.5c", "395.0c"),
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "119.5c", "464.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "279.0c", "464.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "438.0c", "464.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "597.0c", "464.5c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "756.0c", "464.5c"),
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "916.5c", "464.5c"),
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book53_scene6.skel", "1077.5c", "464.5c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order6", "", ""),
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/order7", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book53_scene6.txt/site_right", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}

}
