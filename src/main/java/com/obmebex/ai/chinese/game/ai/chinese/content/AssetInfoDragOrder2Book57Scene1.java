/*
 * Builds the scene's asset table as one array of JadeAssetInfo records, each made from a name, a
 * kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value string, and two coordinate
 * strings. The numbered groups site, word_placeholder, light and word_order run in parallel from 1
 * to 10, so index n in one group matches index n in the others by name. Coordinates are stored as
 * text ending in "c", and entries with no placement pass two empty strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from its sibling scene classes only in what the table holds: ten slots set out as a row
 * of three above a row of seven, and a board image whose path names book48_scene8 rather than this
 * scene.
 */
public class AssetInfoDragOrder2Book57Scene1 extends JadeAssetInfo {

	/**
	 * Static and not final, so any code can reassign it and every instance sees the change; the
	 * two sibling classes alongside declare the same string under the same name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments and does all its work by assigning the inherited data field, so each new
	 * instance gets its own freshly built array; the superclass's no-argument constructor runs
	 * first.
	 */
	public AssetInfoDragOrder2Book57Scene1() {
		// Keep the numbered groups in step when editing. siteN and lightN share coordinates: site4
		// and light4 both sit at 129.5c, 572.5c. Each wordN_placeholder has a y 68.5 less than its
		// site's y (572.5 minus 68.5 gives 504.0) and an x within 2.5 of it. line1 and line2 list
		// the indices in each row: 1 to 3 share y 323.5 and 4 to 10 share y 572.5, so together
		// they name all ten indices once. site and site_right have no coordinates, and they are
		// the two names listed under reserved_asset in the parameter entry.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book48_scene8.png", "601.5c", "404.0c"),//黑板,
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "455.0c", "323.5c"),//站位框,
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "610.0c", "323.5c"),//站位框,
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "765.0c", "323.5c"),//站位框,
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "129.5c", "572.5c"),//站位框,
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "290.0c", "572.5c"),//站位框,
				new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "448.0c", "572.5c"),//站位框,
				new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "609.0c", "572.5c"),//站位框,
				new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "764.5c", "572.5c"),//站位框,
				new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "924.0c", "572.5c"),//站位框,
				new JadeAssetInfo("site10", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "1078.5c", "572.5c"),//站位框,
				new JadeAssetInfo("word1_placeholder", "POSITION", "", "453.5c", "255.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "608.0c", "255.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "765.0c", "255.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "129.5c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "287.5c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word6_placeholder", "POSITION", "", "447.0c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word7_placeholder", "POSITION", "", "608.5c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word8_placeholder", "POSITION", "", "763.5c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word9_placeholder", "POSITION", "", "923.0c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("word10_placeholder", "POSITION", "", "1078.5c", "504.0c"),//词坐标Placeholder,
				new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "455.0c", "323.5c"),//高光,
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "610.0c", "323.5c"),//高光,
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "765.0c", "323.5c"),//高光,
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "129.5c", "572.5c"),//高光,
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "290.0c", "572.5c"),//高光,
				new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "448.0c", "572.5c"),//高光,
				new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "609.0c", "572.5c"),//高光,
				new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "764.5c", "572.5c"),//高光,
				new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "924.0c", "572.5c"),//高光,
				new JadeAssetInfo("light10", "SPINE", "/spine/content/game/dragorder2/light_book57_scene1.skel", "1078.5c", "572.5c"),//高光,
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order1", "", ""),//1,
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order2", "", ""),//2,
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order3", "", ""),//3,
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order4", "", ""),//4,
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order5", "", ""),//5,
				new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order6", "", ""),//6,
				new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order7", "", ""),//7,
				new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order8", "", ""),//8,
				new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order9", "", ""),//9,
				new JadeAssetInfo("word10_order", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/order10", "", ""),//10,
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site", "", ""),//空站位框,
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book57_scene1.txt/site_right", "", ""),//空正确站位框,
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),//词框后层转移
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),//点击音效,
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),//词框跟随跳出动效的骨架,
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),//词框跟随跳出动效的初始位置,
				new JadeAssetInfo("line1", "VALUE", "1,2,3", "", ""),
				new JadeAssetInfo("line2", "VALUE", "4,5,6,7,8,9,10", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),//信息
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),//配置
		};
	}

}
