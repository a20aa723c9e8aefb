/*
 * Declares the assets for a three-card click scene on its own blackboard image. The instance
 * initializer fills the inherited data array with positions, card and stamp Spine files, card
 * images, a finished image, a sound and VALUE strings. Reserved assets and the transition_out name
 * refer to entries defined here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book59Scene5 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    {
        // The blackboard sits at 606.5c, 406.0c. The cards share x 602.0c and run down y 195.0c,
        // 402.0c and 617.0c, gaps of 207 and 215, which is wider than the 175-pixel spacing used
        // on the book56 blackboard. The check_mark placeholder stays at 600c, 400c as in the other
        // tables.
        data = new JadeAssetInfo[] {
    		// 黑板
		    new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book59_scene5.png", "606.5c", "406.0c"),
    		// 卡片位置
			new JadeAssetInfo("card_pos1", "POSITION", "", "602.0c","195.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "602.0c","402.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "602.0c","617.0c"),
			// 选中出现图片位置
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

			// 卡片动画
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book59_scene5.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book59_scene5.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book59_scene5.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book59_scene5.txt/wrong2", "", ""),
	    	new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book59_scene5.txt/right1_finish", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", "")
        };
    }
}
