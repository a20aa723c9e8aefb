/*
 * Builds the asset table for a three-card clicking scene and stores it in the inherited data
 * array. It reuses the book16_scene6 blackboard and the book19_scene5 card skeleton, with the
 * cards centred on x 600c. Its right and wrong phrase images are read from regions prefixed
 * click3_, not from plain right1 and wrong1/wrong2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book22Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoClickCard3Book22Scene5() {
		// Thirteen five-argument entries. The parameter string names the check_mark and blackboard
		// entries, so renaming either of them means editing it too. The click3_ region names must
		// exist in each phrase atlas that {1} points to.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book16_scene6.txt/blackboard", "600c", "331.5c"),
			new JadeAssetInfo("card_pos1", "POSITION", "", "600c", "136.0c"),		
			new JadeAssetInfo("card_pos2", "POSITION", "", "600c", "305.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "600c", "479.0c"),			
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book19_scene5.skel", "",""),
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "",""),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/click3_right1", "",""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/click3_wrong1","", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/click3_wrong2","", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "",""),
						
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "",""),
						
		};
	}
	
	
}
