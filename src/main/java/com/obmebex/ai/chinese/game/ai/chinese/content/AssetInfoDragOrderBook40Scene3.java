/*
 * Declares the asset table for a four-slot drag-and-order scene. Unlike the other scenes here,
 * each slot index also gets a numbern animation, and every word placeholder has exactly the same
 * coordinates as its site and light. The sites are not aligned on one row: their second
 * coordinates are 400.0, 411.0, 400.0 and 407.5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds the number1 to number4 group on top of the site, placeholder, light and word order groups,
 * so a slot change here touches five groups.
 */
public class AssetInfoDragOrderBook40Scene3 extends JadeAssetInfo {
	/**
	 * Static, so one value is shared by every instance; it matches the string in the other three
	 * asset classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Assigns the inherited data field once per instance. Entries with empty coordinates,
	 * including the wordn_order images, site and site_right, get no placement from this table.
	 */
	public AssetInfoDragOrderBook40Scene3 () {
		// Each numbern reuses its site's first coordinate and sits at a fixed 270 on the second;
		// for example, number2 is at 469.0, 270 while site2 is at 469.0, 411.0. The parameter
		// entry reserves site, site_right and all four wordn_order images, where the other scenes
		// reserve only the first two, with scale=1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/blackboard","601.5c", "402.0c"),
				new JadeAssetInfo("site1","IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/site","230.5c", "400.0c"),
				new JadeAssetInfo("site2","IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/site","469.0c", "411.0c"),
				new JadeAssetInfo("site3","IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/site","708.5c", "400.0c"),
				new JadeAssetInfo("site4","IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/site","964.0c", "407.5c"),
				
				new JadeAssetInfo("word1_placeholder","POSITION", "","230.5c", "400.0c"),
				new JadeAssetInfo("word2_placeholder","POSITION", "","469.0c", "411.0c"),
				new JadeAssetInfo("word3_placeholder","POSITION", "","708.5c", "400.0c"),
				new JadeAssetInfo("word4_placeholder","POSITION", "","964.0c", "407.5c"),
				
				new JadeAssetInfo("light1","SPINE", "/spine/content/game/dragorder/light_book40_scene3.skel","230.5c", "400.0c"),
				new JadeAssetInfo("light2","SPINE", "/spine/content/game/dragorder/light_book40_scene3.skel","469.0c", "411.0c"),
				new JadeAssetInfo("light3","SPINE", "/spine/content/game/dragorder/light_book40_scene3.skel","708.5c", "400.0c"),
				new JadeAssetInfo("light4","SPINE", "/spine/content/game/dragorder/light_book40_scene3.skel","964.0c", "407.5c"),

				new JadeAssetInfo("number1","SPINE", "/spine/content/game/dragorder/scene_number.skel","230.5c", "270c"),
				new JadeAssetInfo("number2","SPINE", "/spine/content/game/dragorder/scene_number.skel","469.0c", "270c"),
				new JadeAssetInfo("number3","SPINE", "/spine/content/game/dragorder/scene_number.skel","708.5c", "270c"),
				new JadeAssetInfo("number4","SPINE", "/spine/content/game/dragorder/scene_number.skel","964.0c", "270c"),
				
				
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				

				new JadeAssetInfo("site", "IMAGE","/image/content/game/dragorder/blackboard_book40_scene3.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene3.txt/site_right", "", ""),

				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,word1_order,word2_order,word3_order,word4_order],scale=1", "", ""),
		};
	}
}
