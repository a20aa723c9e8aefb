/*
 * Declares the assets for a six-card click scene. The instance initializer fills the inherited
 * data array with a blackboard, six card positions, card and stamp Spine files, one right image
 * and five wrong images, a click sound and VALUE strings. The images sit under a phrase folder
 * marked with the token {1}.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book6Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    {
        // The six positions form a grid of two rows and three columns: x 229.5c, 603.0c and 986.0c
        // (steps of 373.5 and 383), and y 166.5c and 463.5c (a step of 297). card_pos1 to
        // card_pos3 make up the top row. There are six images, right_1 and wrong_1 to wrong_5, one
        // for each position. No finished image is declared, so only check_mark is reserved.
        data = new JadeAssetInfo[] {
    		// 黑板
		    new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book6_scene3.txt/blackboard", "600.0c", "306c"),
    		// 卡片位置
			new JadeAssetInfo("card_pos1", "POSITION", "", "229.5c","166.5c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "603.0c","166.5c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "986.0c","166.5c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "229.5c","463.5c"),
			new JadeAssetInfo("card_pos5", "POSITION", "", "603.0c","463.5c"),
			new JadeAssetInfo("card_pos6", "POSITION", "", "986.0c","463.5c"),
			// 选中出现图片位置
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

			// 卡片动画
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book6_scene3.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", "")
        };
    }
}
