/*
 * Builds the asset table for a five-slot drag-order scene. It holds one blackboard image, five
 * site images each with a light animation at the same point, five word positions, and five word
 * images whose paths hold a {1} token. Shared drag, click-sound and jump assets and two VALUE
 * strings complete it. Each entry gives a name, a kind, a path and, for most, two coordinate
 * strings, and the whole array ends up in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook13Scene4 extends JadeAssetInfo {

	/**
	 * Carries the same value as the sibling drag-order asset classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoDragOrderBook13Scene4() {
		// Runs the parent constructor first, so the array assigned next is what data holds once
		// this object is built.
		super();
		// Slot n gives siteN and lightN one point, and gives wordN_placeholder a y of 304, which
		// is 101 less than the 405 of the site. Site x values 187, 398, 611, 824, 1037 step by 211
		// and then by 213. Placeholder x values differ from them by at most 2, as 1039 against
		// 1037. The reserved_asset list in the parameter string names site and site_right, the two
		// site images given empty coordinates.
		data = new JadeAssetInfo[]{
		        new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),
				new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "187.0c", "405.0c"),
				new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "398.0c", "405.0c"),
				new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "611.0c", "405.0c"),
				new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "824.0c", "405.0c"),
				new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1037.0c", "405.0c"),
		        new JadeAssetInfo("word1_placeholder", "POSITION", "", "186.0c", "304.0c"),
				new JadeAssetInfo("word2_placeholder", "POSITION", "", "399.0c", "304.0c"),
				new JadeAssetInfo("word3_placeholder", "POSITION", "", "612.0c", "304.0c"),
				new JadeAssetInfo("word4_placeholder", "POSITION", "", "825.5c", "304.0c"),
				new JadeAssetInfo("word5_placeholder", "POSITION", "", "1039.0c", "304.0c"),
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "187.0c", "405.0c"),
				new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "398.0c", "405.0c"),
				new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "611.0c", "405.0c"),
				new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "824.0c", "405.0c"),
				new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "1037.0c", "405.0c"),
				new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
				new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
				new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
				new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
				new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),
		        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
				new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
		        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
		        new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", "")
		};
	}
}
