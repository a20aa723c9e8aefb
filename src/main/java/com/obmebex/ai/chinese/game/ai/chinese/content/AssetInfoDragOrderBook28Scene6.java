/*
 * Builds the asset table for a six-slot drag-ordering scene, filling the inherited data array with
 * named entries of kind IMAGE, POSITION, SPINE, SOUND or VALUE. Every entry, including paths and
 * coordinates, matches the Book27Scene4 table, down to the blackboard_book27_scene4 sheet and
 * light_book27_scene4 skeleton. Each class builds its own array, so a layout change made in one
 * does not reach the other. Slot N spans siteN, wordN_placeholder, lightN and wordN_order, linked
 * only by the shared number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contributes only the array assigned in its constructor.
 */
public class AssetInfoDragOrderBook28Scene6 extends JadeAssetInfo {
	/**
	 * Public, static and not final, with the same value as the other drag-order tables in this
	 * package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Sites and lights share row y 455.0c, with site x from 194 to 999 in steps of 160 to 164.
	 * Placeholders sit at y 386.5c, 68.5 less, and are up to 1.0 further right; for example,
	 * word6_placeholder is at 1000.0c against site6 at 999.0c.
	 */
	public AssetInfoDragOrderBook28Scene6() {
		// Replaces the inherited data array. The wordN_order paths keep the literal {1} token,
		// bone_follow_jump has no coordinate strings, and parameter lists site and site_right by
		// entry name, with scale 1.
		this.data = new JadeAssetInfo[] {
			// 黑板
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/blackboard", "602.0c", "400.0c"),
			// 站位图片
			new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "194.0c", "455.0c"),
			new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "358.0c", "455.0c"),
			new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "519.0c", "455.0c"),
			new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "679.0c", "455.0c"),
			new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "839.0c", "455.0c"),
			new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "999.0c", "455.0c"),

			new JadeAssetInfo("word1_placeholder", "POSITION", "", "195.0c", "386.5c"),
			new JadeAssetInfo("word2_placeholder", "POSITION", "", "358.0c", "386.5c"),
			new JadeAssetInfo("word3_placeholder", "POSITION", "", "519.5c", "386.5c"),
			new JadeAssetInfo("word4_placeholder", "POSITION", "", "680.0c", "386.5c"),
			new JadeAssetInfo("word5_placeholder", "POSITION", "", "840.0c", "386.5c"),
			new JadeAssetInfo("word6_placeholder", "POSITION", "", "1000.0c", "386.5c"),

			// 点亮动画
			new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "194.0c", "455.0c"),
			new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "358.0c", "455.0c"),
			new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "519.0c", "455.0c"),
			new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "679.0c", "455.0c"),
			new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "839.0c", "455.0c"),
			new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel", "999.0c", "455.0c"),

			// 拖拽顺序
			new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
			new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
			new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
			new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
			new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
			new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),

			// 预留资源
			new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "", ""),
			new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site_right", "", ""),

			// 拖拽骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			// 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			// 跟随跳动
			new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),

			new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c","400c"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", "")
		};
	}
}
