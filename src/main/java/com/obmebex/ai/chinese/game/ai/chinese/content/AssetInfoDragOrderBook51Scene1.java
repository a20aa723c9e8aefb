/*
 * Builds the asset table for a drag-order scene with eight numbered slots. The constructor fills
 * the inherited data array with JadeAssetInfo entries, each made from five strings: a name, a kind
 * (IMAGE, SPINE, POSITION, SOUND or VALUE), a path or value text, and two strings ending in "c".
 * For each n from 1 to 8 there is a siten image, a wordn_placeholder position, a lightn Spine
 * skeleton and a wordn_order image, so the numbered names line up across those four groups. The
 * last two entries hold settings text rather than file paths: content_pane=drag_order, and a
 * reserved asset list with a scale.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also keeps further JadeAssetInfo instances in its data array. It
 * declares nothing but a field and a constructor, so any use of the table happens in JadeAssetInfo
 * or its callers.
 */
public class AssetInfoDragOrderBook51Scene1 extends JadeAssetInfo {

	/**
	 * Static, so the class holds one value shared by every instance. The text matches the last
	 * three segments of the package name and appears unchanged in the other drag-order scene
	 * classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and assigns a new array each time it runs, so each instance gets its own
	 * table.
	 */
	public AssetInfoDragOrderBook51Scene1() {
		// Site and light entries with the same index share both strings, e.g. site1 and light1 are
		// "101.5c","463.5c". word1_placeholder keeps "101.5c" but uses "401.0c" in place of
		// "463.5c". First values step about 143 per index (101.5, 245.0, 388.0, 531.0, up to
		// 1101.5), and a placeholder can sit slightly off its site, e.g. site2 245.0c against
		// word2_placeholder 244.0c. From word1_order onward the two strings are empty, except
		// bone_follow_jump_pos at "600c","400c". The parameter entry lists site and site_right,
		// the names of two entries in this array.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.5c"),
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "101.5c", "463.5c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "245.0c", "463.5c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "388.0c", "463.5c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "531.0c", "463.5c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "674.0c", "463.5c"),
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "818.5c", "463.5c"),
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "958.0c", "463.5c"),
				new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "1101.5c", "463.5c"),
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "101.5c", "401.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "244.0c", "401.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "387.5c", "401.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "530.5c", "401.0c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "673.0c", "401.0c"),
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "816.5c", "401.0c"),
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "958.0c", "401.0c"),
				new JadeAssetInfo("word8_placeholder", "POSITION", "", "1099.5c", "401.0c"),
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "101.5c", "463.5c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "245.0c", "463.5c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "388.0c", "463.5c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "531.0c", "463.5c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "674.0c", "463.5c"),
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "818.5c", "463.5c"),
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "958.0c", "463.5c"),
				new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book51_scene1.skel", "1101.5c", "463.5c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order6", "", ""),
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order7", "", ""),
				new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/order8", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book51_scene1.txt/site_right", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}

}
