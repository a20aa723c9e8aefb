/*
 * Declares the asset table for a six-slot drag-and-order scene. The constructor fills the
 * inherited data array with named entries, each giving a name, a kind (IMAGE, POSITION, SPINE,
 * SOUND or VALUE), a path or value string, and two coordinate strings. Slot index n links siten,
 * wordn_placeholder, lightn and wordn_order, so the same n has to stay consistent across all four
 * groups when a slot is added or removed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The blackboard and site images are read from the blackboard_book20_scene3 atlas, and the lights
 * from light_book18_scene7.skel, rather than from paths named after book 33.
 */
public class AssetInfoDragOrderBook33Scene4 extends JadeAssetInfo {
	/**
	 * Static, so one value is shared by every instance; all four asset classes in this package
	 * hold the same string.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Entries with empty coordinate strings, such as site, site_right, the wordn_order images and
	 * the shared drag, sound and jump assets, get no placement from this table.
	 */
	public AssetInfoDragOrderBook33Scene4 () {
		// Each lightn reuses its siten coordinates. Each placeholder sits 92 units off its site on
		// the second coordinate (459.0 to 367.0), with the first coordinate within 3.5 units; for
		// example, site5 is at 836.5 and word5_placeholder at 839.5. In both VALUE strings the
		// text before the colon repeats the entry name. The parameter entry reserves site and
		// site_right and sets scale=0.83, where the other three scenes use 1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/blackboard","603.0c", "401.0c"),
				new JadeAssetInfo("site1","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","221.0c", "459.0c"),
				new JadeAssetInfo("site2","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","376.0c", "459.0c"),
				new JadeAssetInfo("site3","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","530.0c", "459.0c"),
				new JadeAssetInfo("site4","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","683.0c", "459.0c"),
				new JadeAssetInfo("site5","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","836.5c", "459.0c"),
				new JadeAssetInfo("site6","IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site","989.0c", "459.0c"),
				
				new JadeAssetInfo("word1_placeholder","POSITION", "","220.5c", "367.0c"),
				new JadeAssetInfo("word2_placeholder","POSITION", "","376.0c", "367.0c"),
				new JadeAssetInfo("word3_placeholder","POSITION", "","529.5c", "367.0c"),
				new JadeAssetInfo("word4_placeholder","POSITION", "","684.0c", "367.0c"),
				new JadeAssetInfo("word5_placeholder","POSITION", "","839.5c", "367.0c"),
				new JadeAssetInfo("word6_placeholder","POSITION", "","990.5c", "367.0c"),
				
				new JadeAssetInfo("light1","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","221.0c", "459.0c"),
				new JadeAssetInfo("light2","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","376.0c", "459.0c"),
				new JadeAssetInfo("light3","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","530.0c", "459.0c"),
				new JadeAssetInfo("light4","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","683.0c", "459.0c"),
				new JadeAssetInfo("light5","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","836.5c", "459.0c"),
				new JadeAssetInfo("light6","SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel","989.0c", "459.0c"),


				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),

				new JadeAssetInfo("site", "IMAGE","/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site_right", "", ""),

				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.83", "", ""),
		};
	}
}
