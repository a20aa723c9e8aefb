/*
 * Supplies the asset table for a five-slot drag-order scene. The constructor fills the inherited
 * data array with site images, word placeholders, light skeletons and word order images numbered 1
 * to 5. These are followed by shared drag, sound and jump entries and two VALUE settings entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its only behaviour is the constructor below. The class keeps the same member layout as the other
 * scene classes in this package.
 */
public class AssetInfoDragOrderBook55Scene5 extends JadeAssetInfo {

	/**
	 * Static text shared with the other drag-order scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Assigns data afresh on each construction.
	 */
	public AssetInfoDragOrderBook55Scene5() {
		// Sites sit at first values 171.0, 388.0, 601.5, 819.0 and 1034.0 with second value
		// 455.0c. The middle one, site3, has the same first value 601.5c as the blackboard.
		// Placeholders use 362.5c and can be a few units off their site, e.g. word2_placeholder
		// 384.5c against site2 388.0c. Light entries repeat each site's pair exactly.
		// bone_follow_jump_pos stays at "600c","400c" as in the other scenes.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.0c"),
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "171.0c", "455.0c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "388.0c", "455.0c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "601.5c", "455.0c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "819.0c", "455.0c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "1034.0c", "455.0c"),
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "171.0c", "362.5c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "384.5c", "362.5c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "600.0c", "362.5c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "818.5c", "362.5c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "1033.5c", "362.5c"),
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book55_scene5.skel", "171.0c", "455.0c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book55_scene5.skel", "388.0c", "455.0c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book55_scene5.skel", "601.5c", "455.0c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book55_scene5.skel", "819.0c", "455.0c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book55_scene5.skel", "1034.0c", "455.0c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/order5", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book55_scene5.txt/site_right", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}

}
