/*
 * Builds a fixed asset table for a screen with five word slots: the constructor fills the
 * inherited data array with named entries, each holding a kind (IMAGE, VALUE, POSITION, SPINE or
 * SOUND), a source string and x and y strings. Each slot has a groove image and a white image on
 * the same point, and the sign_comma entries, whose paths point at sign_quote images in both
 * styles, sit either side of the first slot. POSITION entries leave the source empty and only mark
 * points, and each placeholder_word_n repeats the point of placeholder_actor_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinBoatblowBook52Scene4 extends JadeAssetInfo {

	/**
	 * Public and not final, so it can be reassigned at run time; the other content tables here
	 * hold the same string.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordinBoatblowBook52Scene4() {
		// The slot row is centred on x = 600, the point also used by dim and both full-screen
		// placeholders: left quote at 225, word 1 at 350, right quote at 475, then words 2 to 5
		// every 125 up to 975, and (225 + 975) / 2 = 600. Every slot image shares y = 734.5. The
		// {1} in the phrase paths is stored exactly as written in this table. system_scale keeps
		// its value as the text 1.0 in the source field, not as a number.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "225.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "350.0c", "734.5c"),	
				new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "850.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "975.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "225.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "350.0c", "734.5c"),	
				new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "475.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "725.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "850.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "975.0c", "734.5c"),
				
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1006.0c", "408.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "373.0c", "187.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "156.0c", "392.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "851.0c", "208.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "614.0c", "400.0c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1006.0c", "408.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "373.0c", "187.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "156.0c", "392.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "851.0c", "208.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "614.0c", "400.0c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("actor_1", "SPINE", "/spine/content/game/wordinboatblow/boat1.skel", "", ""),
				new JadeAssetInfo("actor_2", "SPINE", "/spine/content/game/wordinboatblow/boat2.skel", "", ""),
				new JadeAssetInfo("actor_3", "SPINE", "/spine/content/game/wordinboatblow/boat3.skel", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_boatblow", "", "")
		};
	};
}
