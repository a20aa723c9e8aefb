/*
 * Declares the assets for a three-card click scene on a blackboard. The instance initializer fills
 * the inherited data array with positions, the card and stamp Spine files, three card images plus
 * a finished image, a click sound, and VALUE strings. The parameter string marks check_mark and
 * right_finish_1 as reserved and blackboard for transition_out.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book57Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    {
        // This reuses the blackboard file blackboard_book56_scene2.png and the exact card
        // positions of the book56 scene2 table, including x 597.0c with y 230.0c, 405.0c and
        // 583.0c. Only the card skeleton and the four card images point at book57_scene3 files, so
        // editing that shared blackboard file changes both scenes.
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
	        new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book57_scene3.skel", "", ""),
	        // 选中动画
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),
	    	// 图片
	    	new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book57_scene3.txt/right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book57_scene3.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book57_scene3.txt/wrong2", "", ""),
	    	new JadeAssetInfo("right_finish_1", "IMAGE", "/image/content/game/clickcard3/book57_scene3.txt/right1_finish", "", ""),

	    	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
    		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[check_mark,right_finish_1],transition_out=[blackboard]", "", "")
        };
    }
}
