/*
 * Builds the asset table for a three-card clicking scene and stores it in the inherited data
 * array. The blackboard and card skeleton come from the book7_scene5 files, and the three cards
 * sit in one column. One right and two wrong phrase images, the shared stamp and the click sound
 * complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book14Scene6 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoClickCard3Book14Scene6() {
		// Thirteen five-argument entries. The parameter string names the check_mark and blackboard
		// entries, and transition_out lists blackboard, so renaming those entries means editing
		// the string too.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book7_scene5.txt/blackboard", "603.0c", "331.5c"),
			new JadeAssetInfo("card_pos1", "POSITION", "", "554.5c", "136.0c"),		
			new JadeAssetInfo("card_pos2", "POSITION", "", "554.0c", "305.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "553.5c", "479.0c"),			
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book7_scene5.skel", "",""),
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "",""),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "",""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1","", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2","", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "",""),
						
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "",""),
						
		};
	}
	
	
}
