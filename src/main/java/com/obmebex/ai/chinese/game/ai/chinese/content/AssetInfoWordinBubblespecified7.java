/*
 * Builds the asset table for a seven-slot bubble layout, filling the inherited data array with
 * groove and white slot images, actor and word placeholder points, the shared spines, a click
 * sound and a game_info value. It follows the six-slot table apart from slot count, spacing, point
 * positions and the way its last four entries are constructed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinBubblespecified7 extends JadeAssetInfo {
	
	/**
	 * Public and not final, holding the same string as the other tables.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments; each call builds a fresh array.
	 */
	public AssetInfoWordinBubblespecified7() {
		// Slots step by 130 rather than 120, from x = 210 to 990, so (210 + 990) / 2 = 600 still
		// centres the row; seven slots at 120 centred on 600 would span only 240 to 960. The
		// actor, bone_drag, sound_click and game_info entries use the three-argument constructor
		// and pass no x and y strings, where the other tables pass two empty strings. Each
		// placeholder_word_n repeats placeholder_actor_n, for example (187, 390) for slot 1.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "187c", "390c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "249c", "159.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "436c", "351.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "551c", "136.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "688c", "349.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "848c", "144.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "972c", "365.5c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "187c", "390c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "249c", "159.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "436c", "351.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "551c", "136.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "688c", "349.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "848c", "144.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "972c", "365.5c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel"),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified")
		};
	}
}
