/*
 * Defines the asset table for a nine-slot scene as an array of JadeAssetInfo records built from a
 * name, a kind, a path or value, and two coordinate strings ending in "c". The site,
 * word_placeholder, light and word_order groups each run from 1 to 9 and are matched by number.
 * Unplaced entries such as the order images, sounds and values pass empty coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike its two siblings, it has nine slots in a row of six above a row of three, and its own
 * board image at 603.5c, 403.0c.
 */
public class AssetInfoDragOrder2Book60Scene2 extends JadeAssetInfo {

	/**
	 * Static and non-final, so it is shared and writable across all instances; its value is the
	 * same as in the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Fills the inherited data field with a new array on every construction, after the implicit
	 * superclass constructor runs.
	 */
	public AssetInfoDragOrder2Book60Scene2() {
		// siteN and lightN must keep equal coordinates, and each wordN_placeholder sits 89.0 lower
		// in y than its site (351.0 minus 89.0 gives 262.0). Slots 7 to 9 reuse the x values of
		// slots 1 to 3, both for sites and for placeholders. line1 lists 1 to 6, which share y
		// 351.0, and line2 lists 7 to 9, which share y 596.0, so adding a slot means extending
		// every group and one of these lists. site and site_right match the reserved_asset names
		// in the parameter entry.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book60_scene2.png", "603.5c", "403.0c"),//黑板,
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "227.5c", "351.0c"),//站位框,
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "378.0c", "351.0c"),//站位框,
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "527.5c", "351.0c"),//站位框,
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "676.0c", "351.0c"),//站位框,
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "825.5c", "351.0c"),//站位框,
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "974.0c", "351.0c"),//站位框,
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "227.5c", "596.0c"),//站位框,
				new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "378.0c", "596.0c"),//站位框,
				new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "527.5c", "596.0c"),//站位框,
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "227.0c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "378.5c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "527.5c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "677.0c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "827.5c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "975.0c", "262.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "227.0c", "507.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word8_placeholder", "POSITION", "", "378.5c", "507.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word9_placeholder", "POSITION", "", "527.5c", "507.0c"),//词坐标Placeholder,
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "227.5c", "351.0c"),//高光,
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "378.0c", "351.0c"),//高光,
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "527.5c", "351.0c"),//高光,
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "676.0c", "351.0c"),//高光,
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "825.5c", "351.0c"),//高光,
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "974.0c", "351.0c"),//高光,
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "227.5c", "596.0c"),//高光,
				new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "378.0c", "596.0c"),//高光,
				new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book60_scene2.skel", "527.5c", "596.0c"),//高光,
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order1", "", ""),//1,
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order2", "", ""),//2,
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order3", "", ""),//3,
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order4", "", ""),//4,
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order5", "", ""),//5,
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order6", "", ""),//6,
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order7", "", ""),//7,
				new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order8", "", ""),//8,
				new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/order9", "", ""),//9,
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site", "", ""),//空站位框,
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book60_scene2.txt/site_right", "", ""),//空正确站位框,
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),//词框后层转移
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),//点击音效,
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),//词框跟随跳出动效的骨架,
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),//词框跟随跳出动效的初始位置,
				new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5,6", "", ""),
				new JadeAssetInfo("line2", "VALUE", "7,8,9", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),//信息
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),//配置
		};
	}

}
