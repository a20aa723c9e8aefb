/*
 * Declares the asset table for an eight-slot drag-and-order scene, using the same entry layout as
 * the other scene classes in this package. Each index n from 1 to 8 appears in four groups: a site
 * image, a word placeholder position, a light animation and a wordn_order image. Adding or
 * removing a slot means editing all four groups together, so that no index is left without its
 * partners. The blackboard, site and light assets all come from paths named book34_scene4.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses the widest slot row of these scenes: sites run from 101.5 to 1099.5 on the first
 * coordinate, all sharing 463.0 on the second.
 */
public class AssetInfoDragOrderBook34Scene4 extends JadeAssetInfo {
	/**
	 * Static, so one value is shared by every instance; the same string appears in the other three
	 * asset classes here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Builds the table once per instance by assigning the inherited data field. Unplaced entries
	 * (empty coordinates) include site, site_right, all eight wordn_order images, bone_drag,
	 * sound_click and bone_follow_jump.
	 */
	public AssetInfoDragOrderBook34Scene4 () {
		// Neighbouring sites are 143 or 144 units apart through site6, then 140 (818.5 to 958.5)
		// and 141 (958.5 to 1099.5). Each lightn copies its siten coordinates exactly. Each
		// placeholder lies 62.5 units off its site on the second coordinate (463.0 to 400.5), and
		// within 1.5 units on the first; for example, site2 is at 245.5 and word2_placeholder at
		// 244.0. The wordn_order paths hold a {1} slot in place of a fixed phrase name. The
		// parameter entry reserves site and site_right with scale=1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/blackboard","603.0c", "401.0c"),
				new JadeAssetInfo("site1","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","101.5c", "463.0c"),
				new JadeAssetInfo("site2","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","245.5c", "463.0c"),
				new JadeAssetInfo("site3","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","388.5c", "463.0c"),
				new JadeAssetInfo("site4","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","531.5c", "463.0c"),
				new JadeAssetInfo("site5","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","674.5c", "463.0c"),
				new JadeAssetInfo("site6","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","818.5c", "463.0c"),
				new JadeAssetInfo("site7","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","958.5c", "463.0c"),
				new JadeAssetInfo("site8","IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site","1099.5c", "463.0c"),


				new JadeAssetInfo("word1_placeholder","POSITION", "","101.0c", "400.5c"),
				new JadeAssetInfo("word2_placeholder","POSITION", "","244.0c", "400.5c"),
				new JadeAssetInfo("word3_placeholder","POSITION", "","388.0c", "400.5c"),
				new JadeAssetInfo("word4_placeholder","POSITION", "","531.0c", "400.5c"),
				new JadeAssetInfo("word5_placeholder","POSITION", "","674.0c", "400.5c"),
				new JadeAssetInfo("word6_placeholder","POSITION", "","817.0c", "400.5c"),
				new JadeAssetInfo("word7_placeholder","POSITION", "","959.0c", "400.5c"),
				new JadeAssetInfo("word8_placeholder","POSITION", "","1100.0c", "400.5c"),
				
				new JadeAssetInfo("light1","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","101.5c", "463.0c"),
				new JadeAssetInfo("light2","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","245.5c", "463.0c"),
				new JadeAssetInfo("light3","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","388.5c", "463.0c"),
				new JadeAssetInfo("light4","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","531.5c", "463.0c"),
				new JadeAssetInfo("light5","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","674.5c", "463.0c"),
				new JadeAssetInfo("light6","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","818.5c", "463.0c"),
				new JadeAssetInfo("light7","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","958.5c", "463.0c"),
				new JadeAssetInfo("light8","SPINE", "/spine/content/game/dragorder/light_book34_scene4.skel","1099.5c", "463.0c"),

				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
				new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),

				new JadeAssetInfo("site", "IMAGE","/image/content/game/dragorder/blackboard_book34_scene4.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book34_scene4.txt/site_right", "", ""),

				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}
}
