/*
 * Builds the asset table for a three-card clicking scene with its own book18_scene5 blackboard and
 * card skeleton, and stores it in the inherited data array. The blackboard sits lower, at y 401.5,
 * and the cards are spaced further apart, at y 176, 402 and 622.5. It keeps one right and two
 * wrong phrase images, the stamp and the click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book18Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoClickCard3Book18Scene5() {
		// Thirteen five-argument entries. The parameter string names the check_mark and blackboard
		// entries, and transition_out lists blackboard, so renaming either entry means editing it
		// too.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book18_scene5.txt/blackboard", "599.5c", "401.5c"),
			new JadeAssetInfo("card_pos1", "POSITION", "", "601.5c", "176.0c"),		
			new JadeAssetInfo("card_pos2", "POSITION", "", "601.5c", "402.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "605.0c", "622.5c"),			
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book18_scene5.skel", "",""),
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
