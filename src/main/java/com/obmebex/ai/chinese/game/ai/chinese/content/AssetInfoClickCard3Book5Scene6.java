/*
 * Declares the assets for a three-card click scene whose card images come from a phrase folder.
 * The instance initializer fills the inherited data array with a blackboard, three positions, card
 * and stamp Spine files, three images, a click sound and VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book5Scene6 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    {
        // The image paths contain the token {1} rather than a fixed scene folder. right_1 points
        // at "right", not "right1". There is no right_finish_1 entry, so the parameter string
        // reserves only check_mark and gives no transition_out. The card x values drift from
        // 554.5c to 553.5c while y runs 136, 305 and 479.
        data = new JadeAssetInfo[] {
    		// 黑板
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book5_scene6.txt/blackboard", "603.0c", "331.5c"),
    		// 卡片位置
			new JadeAssetInfo("card_pos1", "POSITION", "", "554.5c","136.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "554.0c","305.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "553.5c","479.0c"),
			// 选中出现图片位置
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

			// 卡片动画
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book5_scene6.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark", "", "")
        };
    }
}
