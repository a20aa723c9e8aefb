/*
 * Builds the asset table for an eight-slot drag-ordering scene: the constructor fills the
 * inherited data array with named entries, each giving a kind (IMAGE, POSITION, SPINE, SOUND or
 * VALUE), a path or value string and two coordinate strings. The slots are linked only by the
 * number in their names, so siteN, wordN_placeholder, lightN and wordN_order all describe slot N.
 * Adding or removing a slot therefore means editing all four groups together. The last two VALUE
 * entries carry settings as text rather than as fields.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods of its own; all it contributes is the array built in the constructor.
 */
public class AssetInfoDragOrderBook25Scene5 extends JadeAssetInfo {
	/**
	 * Public, static and not final. It holds the same string as the last segments of the package
	 * name, and every drag-order table in this package uses that same value.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * For each slot the site and light entries share coordinates; for example, site1 and light1
	 * both sit at 112.5c,455.5c. Each wordN_placeholder keeps its site's x but has y 371.0c, which
	 * is 84.5 less than 455.5. Across the row, x steps by about 140, from 112.5 to 1097.0.
	 */
	public AssetInfoDragOrderBook25Scene5() {
		// Replaces the inherited data on every construction. Entries with empty coordinate
		// strings, such as wordN_order, bone_drag and sound_click, get no position here, and
		// bone_follow_jump uses the three-argument form with no coordinates at all. The
		// wordN_order paths contain a literal {1} token, so this class does not fix the phrase
		// sheet. The reserved_asset list in parameter names the site and site_right entries, so
		// renaming either entry leaves the list pointing at an absent name. Scale here is 0.63.
		this.data = new JadeAssetInfo[] {
			// 黑板
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/blackboard", "603.0c", "401.0c"),
			// 站位图片
			new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "112.5c", "455.5c"),
			new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "254.0c", "455.5c"),
			new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "394.5c", "455.5c"),
			new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "536.0c", "455.5c"),
			new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "678.0c", "455.5c"),
			new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "816.0c", "455.5c"),
			new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "956.0c", "455.5c"),
			new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "1097.0c", "455.5c"),

			new JadeAssetInfo("word1_placeholder", "POSITION", "", "112.5c", "371.0c"),
			new JadeAssetInfo("word2_placeholder", "POSITION", "", "254.0c", "371.0c"),
			new JadeAssetInfo("word3_placeholder", "POSITION", "", "394.5c", "371.0c"),
			new JadeAssetInfo("word4_placeholder", "POSITION", "", "536.0c", "371.0c"),
			new JadeAssetInfo("word5_placeholder", "POSITION", "", "678.0c", "371.0c"),
			new JadeAssetInfo("word6_placeholder", "POSITION", "", "816.0c", "371.0c"),
			new JadeAssetInfo("word7_placeholder", "POSITION", "", "956.0c", "371.0c"),
			new JadeAssetInfo("word8_placeholder", "POSITION", "", "1097.0c", "371.0c"),

			// 点亮动画
			new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "112.5c", "455.5c"),
			new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "254.0c", "455.5c"),
			new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "394.5c", "455.5c"),
			new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "536.0c", "455.5c"),
			new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "678.0c", "455.5c"),
			new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "816.0c", "455.5c"),
			new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "956.0c", "455.5c"),
			new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "1097.0c", "455.5c"),

			// 拖拽顺序
			new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
			new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
			new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
			new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
			new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
			new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
			new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
			new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),


			// 预留资源
			new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site", "", ""),
			new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book25_scene5.txt/site_right", "", ""),

			// 拖拽骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			// 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			// 跟随跳动
			new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),

			new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c","400c"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.63", "", "")
		};
	}
}
