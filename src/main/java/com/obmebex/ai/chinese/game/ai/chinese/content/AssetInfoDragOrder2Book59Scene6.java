/*
 * Builds the scene's asset table as one array of JadeAssetInfo records, each holding a name, a
 * kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value string, and two coordinate
 * strings. The site, word_placeholder, light and word_order groups are numbered 1 to 10 in
 * parallel, so entries with the same number belong together. Coordinates are text with a trailing
 * "c", and entries that are not placed get two empty strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Same entry names and kinds as its siblings, but the ten slots form a row of seven above a row of
 * three. The board image path names book48_scene8 and uses the same coordinates, 601.5c and
 * 404.0c, as the Book57 scene.
 */
public class AssetInfoDragOrder2Book59Scene6 extends JadeAssetInfo {

	/**
	 * A mutable static, so a reassignment anywhere is visible through every instance; the string
	 * is the same one the two neighbouring scene classes declare.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * All setup happens by replacing the inherited data field with a new array, so no two
	 * instances share one; the implicit no-argument superclass constructor runs before this body.
	 */
	public AssetInfoDragOrder2Book59Scene6() {
		// When moving a slot, change siteN, lightN and wordN_placeholder together. site and light
		// entries with the same number share coordinates, for example 452.0c, 576.5c for index 8.
		// The placeholder's y is 68.5 less than the site's y (576.5 minus 68.5 gives 508.0), and
		// its x is within 2.5 of the site's x. line1 lists 1 to 7, the slots at y 338.5, and line2
		// lists 8 to 10, the slots at y 576.5. Between them they cover each index exactly once.
		// The empty-coordinate site and site_right images are the names given in the parameter's
		// reserved_asset list.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book48_scene8.png", "601.5c", "404.0c"),//黑板,
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "132.5c", "338.5c"),//站位框,
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "293.0c", "338.5c"),//站位框,
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "452.0c", "338.5c"),//站位框,
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "611.0c", "338.5c"),//站位框,
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "770.5c", "338.5c"),//站位框,
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "931.0c", "338.5c"),//站位框,
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "1090.0c", "338.5c"),//站位框,
				new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "452.0c", "576.5c"),//站位框,
				new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "613.0c", "576.5c"),//站位框,
				new JadeAssetInfo("site10", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "775.0c", "576.5c"),//站位框,
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "132.5c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "290.5c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "451.0c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "610.5c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "769.5c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "930.0c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "1090.0c", "270.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word8_placeholder", "POSITION", "", "450.5c", "508.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word9_placeholder", "POSITION", "", "611.0c", "508.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word10_placeholder", "POSITION", "", "773.0c", "508.0c"),//词坐标Placeholder,
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "132.5c", "338.5c"),//高光,
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "293.0c", "338.5c"),//高光,
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "452.0c", "338.5c"),//高光,
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "611.0c", "338.5c"),//高光,
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "770.5c", "338.5c"),//高光,
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "931.0c", "338.5c"),//高光,
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "1090.0c", "338.5c"),//高光,
				new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "452.0c", "576.5c"),//高光,
				new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "613.0c", "576.5c"),//高光,
				new JadeAssetInfo("light10", "SPINE", "/spine/content/game/dragorder2/light_book59_scene6.skel", "775.0c", "576.5c"),//高光,
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order1", "", ""),//1,
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order2", "", ""),//2,
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order3", "", ""),//3,
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order4", "", ""),//4,
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order5", "", ""),//5,
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order6", "", ""),//6,
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order7", "", ""),//7,
				new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order8", "", ""),//8,
				new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order9", "", ""),//9,
				new JadeAssetInfo("word10_order", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/order10", "", ""),//10,
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site", "", ""),//空站位框,
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book59_scene6.txt/site_right", "", ""),//空正确站位框,
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),//词框后层转移
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),//点击音效,
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),//词框跟随跳出动效的骨架,
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),//词框跟随跳出动效的初始位置,
				new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5,6,7", "", ""),
				new JadeAssetInfo("line2", "VALUE", "8,9,10", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),//信息
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),//配置
		};
	}

}
