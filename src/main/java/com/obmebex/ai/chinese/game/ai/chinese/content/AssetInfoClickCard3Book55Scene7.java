/*
 * Builds the asset table for one three-card click scene. An instance initializer fills the
 * inherited data array with named entries: card positions, a card Spine file, a stamp Spine file,
 * card images, a click sound and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book55Scene7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    {
        // This is an instance initializer, so it runs after the JadeAssetInfo constructor on each
        // new instance and gives that instance a fresh array. The three card positions share x
        // 589.0c and step down in y from 130 to 334 to 552, gaps of 204 and 218. They pair with
        // the three card images right_1, wrong_1 and wrong_2, and game_info gives right as the
        // answer.
        data = new JadeAssetInfo[] {
            // 卡片位置
			new JadeAssetInfo("card_pos1", "POSITION", "", "589.0c","130.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "589.0c","334.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "589.0c","552.0c"),
			// 选中出现图片位置
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

			// 卡片动画
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book55_scene7.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book55_scene7.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book55_scene7.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book55_scene7.txt/wrong2", "", ""),
	    	new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book55_scene7.txt/right1_finish", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", "")
        };
    }
}
