/*
 * Declares the assets for a three-card click scene drawn over a blackboard image. The instance
 * initializer replaces the inherited data array with named entries for positions, images, Spine
 * files, a sound and VALUE settings. The parameter string lists check_mark and right_finish_1 as
 * reserved assets and blackboard for transition_out, and all three are entries in this same table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book56Scene2 extends JadeAssetInfo {
    /**
     * This holds the same string as the other tables in this package; it is a non-final static, so
     * any assignment changes it for this class.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // The cards sit in one column at x 597.0c with y 230.0c, 405.0c and 583.0c, gaps of 175
        // and 178. The blackboard image is centred near them at 616.0c, 415.5c.
        data = new JadeAssetInfo[] {
    		// 黑板
		    new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book56_scene2.png", "616.0c", "415.5c"),
    		// 卡片位置
			new JadeAssetInfo("card_pos1", "POSITION", "", "597.0c","230.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "597.0c","405.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "597.0c","583.0c"),
			// 选中出现图片位置
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

			// 卡片动画
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book56_scene2.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book56_scene2.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book56_scene2.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book56_scene2.txt/wrong2", "", ""),
	    	new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book56_scene2.txt/right1_finish", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", "")
        };
    }
}
