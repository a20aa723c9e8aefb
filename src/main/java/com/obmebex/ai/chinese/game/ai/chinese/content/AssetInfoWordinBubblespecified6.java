/*
 * Builds the asset table for a six-slot bubble layout: the constructor fills the inherited data
 * array with a groove and a white image for each slot, paired actor and word placeholder points,
 * the shared bubble actor spine, the drag spine, a click sound and a game_info value. Unlike the
 * ten-slot table it has no discolor layer, and white_n points at the word{n}_white images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries only TYPE and a constructor; every behaviour is inherited from JadeAssetInfo.
 */
public class AssetInfoWordinBubblespecified6 extends JadeAssetInfo {
	
	/**
	 * Same public, non-final string as the other content tables.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments and builds a new array on each call.
	 */
	public AssetInfoWordinBubblespecified6() {
		// The six slots step by 120 from x = 300 to 900, so the row is centred at (300 + 900) / 2
		// = 600, matching dim and the background placeholder, and every slot image sits at y =
		// 734.5. Each placeholder_word_n copies the point of placeholder_actor_n, for example
		// (137, 339.5) for slot 1. The positions carry a trailing c like every other table here.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "300c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "137.0c", "339.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "422.0c", "190.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "689.0c", "293.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050.0c", "223.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "960.0c", "436.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "435.0c", "446.5c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "137.0c", "339.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "422.0c", "190.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "689.0c", "293.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050.0c", "223.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "960.0c", "436.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "435.0c", "446.5c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", "")
		};
	}
}
