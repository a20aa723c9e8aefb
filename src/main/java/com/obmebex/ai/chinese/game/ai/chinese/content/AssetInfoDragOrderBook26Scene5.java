/*
 * Builds the asset table for an eight-slot drag-ordering scene: the constructor fills the
 * inherited data array with named entries, each giving a kind, a path or value string and two
 * coordinate strings. Slot N is spread across siteN, wordN_placeholder, lightN and wordN_order,
 * which are linked only by the shared number, so all four groups must change together. The
 * blackboard image and the slot images come from one sheet, blackboard_book26_scene5. The closing
 * VALUE entries pass settings as key=value text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no members beyond its constructor; the array it builds is its whole content.
 */
public class AssetInfoDragOrderBook26Scene5 extends JadeAssetInfo {
	/**
	 * Public, static and not final, with the same value as the other drag-order tables in this
	 * package and as the tail of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Sites and lights share coordinates, such as 124.0c,446.5c for slot 1. Placeholders sit at y
	 * 388.0c, which is 58.5 less than the site row. Several placeholder x values are 0.5 more than
	 * their site's x; for example, word1_placeholder is at 124.5c against site1 at 124.0c. Across
	 * the row, x steps by about 136 to 139, from 124 to 1079.
	 */
	public AssetInfoDragOrderBook26Scene5() {
		// Overwrites the inherited data each time the class is constructed. Unlike the other
		// tables here, bone_follow_jump uses the five-argument form with two empty coordinate
		// strings. The wordN_order paths keep the literal {1} token, so the phrase sheet is not
		// chosen in this class. Parameter names site and site_right as reserved assets, which must
		// stay in step with those entry names. Its scale is 1, compared with 0.63 in the book 25
		// table.
		this.data = new JadeAssetInfo[] {
			// 黑板
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/blackboard", "602.0c", "400.0c"),
			// 站位图片
			new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "124.0c", "446.5c"),
			new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "263.0c", "446.5c"),
			new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "400.0c", "446.5c"),
			new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "536.0c", "446.5c"),
			new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "672.0c", "446.5c"),
			new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "808.0c", "446.5c"),
			new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "945.0c", "446.5c"),
			new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "1079.0c", "446.5c"),


			new JadeAssetInfo("word1_placeholder", "POSITION", "", "124.5c", "388.0c"),
			new JadeAssetInfo("word2_placeholder", "POSITION", "", "263.0c", "388.0c"),
			new JadeAssetInfo("word3_placeholder", "POSITION", "", "400.5c", "388.0c"),
			new JadeAssetInfo("word4_placeholder", "POSITION", "", "536.5c", "388.0c"),
			new JadeAssetInfo("word5_placeholder", "POSITION", "", "672.5c", "388.0c"),
			new JadeAssetInfo("word6_placeholder", "POSITION", "", "808.5c", "388.0c"),
			new JadeAssetInfo("word7_placeholder", "POSITION", "", "945.0c", "388.0c"),
			new JadeAssetInfo("word8_placeholder", "POSITION", "", "1079.5c", "388.0c"),

			// 点亮动画
			new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "124.0c", "446.5c"),
			new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "263.0c", "446.5c"),
			new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "400.0c", "446.5c"),
			new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "536.0c", "446.5c"),
			new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "672.0c", "446.5c"),
			new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "808.0c", "446.5c"),
			new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "945.0c", "446.5c"),
			new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel", "1079.0c", "446.5c"),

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
			new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "", ""),
			new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site_right", "", ""),

			// 拖拽骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			// 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			// 跟随跳动
			new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),

			new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c","400c"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", "")
		};
	}
}
