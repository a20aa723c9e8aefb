/*
 * Builds the asset table for a card-clicking scene and stores it in the inherited data array. It
 * holds a blackboard image, four card positions, a check-mark placeholder, card and stamp
 * skeletons, one right and three wrong phrase images, a click sound and two setting strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3 extends JadeAssetInfo {
	/**
	 * Every asset-info class in this package sets this same category string.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoClickCard3() {
		// The sound and game_info entries use the three-argument form. Here content_pane is left
		// as the {0} placeholder and not a fixed name. The parameter string names the check_mark
		// entry, so renaming that entry means editing this string too.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard.txt/blackboard", "600c", "340c"),
			new JadeAssetInfo("card_pos1", "POSITION", "", "401.5c", "203.0c"),		
			new JadeAssetInfo("card_pos2", "POSITION", "", "791.0c", "203.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "402.5c", "480.0c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "791.5c", "480.0c"),			
			new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card.skel", "",""),
			new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "",""),
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right", "",""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1","", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2","", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3","", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0},right_answer=right"),

			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark"),
						
		};
	}
	
	
}
