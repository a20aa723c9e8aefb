/*
 * Declares the asset table for a seven-slot drag-and-order scene, with the same entry layout as
 * the other scene classes in this package. For each n from 1 to 7 there is a site image, a
 * placeholder position, a light animation sharing the site's coordinates, and a wordn_order image.
 * These four groups must keep matching indices when slots change. The blackboard, site and light
 * assets all come from paths named book38_scene7.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its blackboard sits at 601.5, 404.5, slightly off the 603.0, 401.0 used by the book 33 and book
 * 34 tables.
 */
public class AssetInfoDragOrderBook38Scene7 extends JadeAssetInfo {
	/**
	 * Static, so one value is shared by every instance; all four asset classes here carry this
	 * same string.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Fills the inherited data field once per instance. Entries with empty coordinate strings,
	 * such as site, site_right and the seven wordn_order images, are given no position by this
	 * table.
	 */
	public AssetInfoDragOrderBook38Scene7 () {
		// Sites share 481.0 on the second coordinate and are spaced about 163 to 165 units apart,
		// except for 160 between site6 (933.5) and site7 (1093.5). Placeholders lie 71.5 units off
		// on the second coordinate (481.0 to 409.5), and up to 2 units off on the first; for
		// example, site2 is at 278.0 and word2_placeholder at 276.0. The parameter entry reserves
		// only site and site_right, with scale=1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/blackboard","601.5c", "404.5c"),
				new JadeAssetInfo("site1","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","113.5c", "481.0c"),
				new JadeAssetInfo("site2","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","278.0c", "481.0c"),
				new JadeAssetInfo("site3","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","441.5c", "481.0c"),
				new JadeAssetInfo("site4","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","605.0c", "481.0c"),
				new JadeAssetInfo("site5","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","768.5c", "481.0c"),
				new JadeAssetInfo("site6","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","933.5c", "481.0c"),
				new JadeAssetInfo("site7","IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site","1093.5c", "481.0c"),


				new JadeAssetInfo("word1_placeholder","POSITION", "","113.0c", "409.5c"),
				new JadeAssetInfo("word2_placeholder","POSITION", "","276.0c", "409.5c"),
				new JadeAssetInfo("word3_placeholder","POSITION", "","441.0c", "409.5c"),
				new JadeAssetInfo("word4_placeholder","POSITION", "","604.5c", "409.5c"),
				new JadeAssetInfo("word5_placeholder","POSITION", "","768.0c", "409.5c"),
				new JadeAssetInfo("word6_placeholder","POSITION", "","931.5c", "409.5c"),
				new JadeAssetInfo("word7_placeholder","POSITION", "","1094.0c", "409.5c"),
				
				new JadeAssetInfo("light1","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","113.5c", "481.0c"),
				new JadeAssetInfo("light2","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","278.0c", "481.0c"),
				new JadeAssetInfo("light3","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","441.5c", "481.0c"),
				new JadeAssetInfo("light4","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","605.0c", "481.0c"),
				new JadeAssetInfo("light5","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","768.5c", "481.0c"),
				new JadeAssetInfo("light6","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","933.5c", "481.0c"),
				new JadeAssetInfo("light7","SPINE", "/spine/content/game/dragorder/light_book38_scene7.skel","1093.5c", "481.0c"),
			

				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),


				new JadeAssetInfo("site", "IMAGE","/image/content/game/dragorder/blackboard_book38_scene7.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book38_scene7.txt/site_right", "", ""),

				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
		};
	}
}
