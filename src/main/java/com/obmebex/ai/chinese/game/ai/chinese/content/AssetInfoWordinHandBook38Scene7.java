/*
 * Declares the asset table for a seven-slot scene. It pairs seven groove images with seven white
 * images on one row. It also lists four position-only entries that share one point, two scene
 * skeletons, a drag skeleton, a click sound and two VALUE entries that hold settings as key=value
 * text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The constructor only fills the inherited data array with fixed entries; nothing is computed or
 * read from outside.
 */
public class AssetInfoWordinHandBook38Scene7 extends JadeAssetInfo {

	/**
	 * TYPE is public, static and not final, so any code can reassign it; every class in this
	 * package shown here holds the same string.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every entry passes name, kind, path, x and y. Entries with no position pass empty strings
	 * for the last two rather than using a shorter constructor.
	 */
	public AssetInfoWordinHandBook38Scene7() {

		// Slot n sits at x = 210 + 130 × (n − 1), so slot 4 is at 600 and slot 7 at 990, all at y
		// 735.0. Each white entry must keep its groove partner's x and y so the two images line
		// up. The reserved_asset list in the parameter string names white_1 to white_7, so adding,
		// removing or renaming a white entry needs that list changed to match.
		data = new JadeAssetInfo[] {

				// core asset
				new JadeAssetInfo("groove_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_groove", 		    "210c", "735.0c"),
				new JadeAssetInfo("groove_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_groove", 		    "340c", "735.0c"),
				new JadeAssetInfo("groove_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_groove", 		    "470c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_groove", 		    "600c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_groove", 		    "730c", "735.0c"),
				new JadeAssetInfo("groove_6", "IMAGE",	"/image/content/phrase/{1}.txt/word6_groove", 		    "860c", "735.0c"),
				new JadeAssetInfo("groove_7", "IMAGE",	"/image/content/phrase/{1}.txt/word7_groove", 		    "990c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_white", 		    "210c", "735.0c"),
				new JadeAssetInfo("white_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_white", 		    "340c", "735.0c"),
				new JadeAssetInfo("white_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_white", 		    "470c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_white", 		    "600c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_white", 		    "730c", "735.0c"),
				new JadeAssetInfo("white_6", "IMAGE",	"/image/content/phrase/{1}.txt/word6_white", 		    "860c", "735.0c"),
				new JadeAssetInfo("white_7", "IMAGE",	"/image/content/phrase/{1}.txt/word7_white", 		    "990c", "735.0c"),

				// function asset
				new JadeAssetInfo("dim", "POSITION", "",				"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_actor", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_card", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_word", "POSITION", "",	"600c", 		"400c"		),

				// specific asset
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book9_scene8.skel",	""	, ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel",                 ""		, ""),

				// common asset
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",						        ""	, ""	),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",			                                ""	, ""	),

				// game setting
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand",							""	, ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6,white_7],transition_out=true",	""	, ""),
		};
	}
}
