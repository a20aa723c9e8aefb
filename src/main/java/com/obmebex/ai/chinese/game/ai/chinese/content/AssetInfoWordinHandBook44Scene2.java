/*
 * Declares the asset table for an eight-slot scene. Eight groove images and eight white images
 * share positions along y 734.5, and four position-only entries all sit at 600, 400. The table
 * also lists two scene skeletons, a drag skeleton, a click sound and two VALUE entries holding
 * settings as key=value text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The constructor fills the inherited data array with fixed entries only.
 */
public class AssetInfoWordinHandBook44Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Entries with no position pass empty strings for x and y, keeping every call at five
	 * arguments.
	 */
	public AssetInfoWordinHandBook44Scene2() {

		// Slots are 120 apart rather than 130, so eight fit between 180 and 1020. Slot n is at x =
		// 180 + 120 × (n − 1), and slot 8 is at 180 + 840 = 1020. The row's middle is (180 + 1020)
		// / 2 = 600, the x of the position entries. Each white image copies its groove's pair. The
		// parameter string lists white_1 to white_8 under reserved_asset, followed by a comma and
		// transition_out=true. Any change to the white entries must be mirrored in that list.
		data = new JadeAssetInfo[] {

				// core asset
				new JadeAssetInfo("groove_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_groove", 		    "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_groove", 		    "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_groove", 		    "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_groove", 		    "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_groove", 		    "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE",	"/image/content/phrase/{1}.txt/word6_groove", 		    "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE",	"/image/content/phrase/{1}.txt/word7_groove", 		    "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE",	"/image/content/phrase/{1}.txt/word8_groove", 		    "1020.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_white", 		    "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_white", 		    "300.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_white", 		    "420.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_white", 		    "540.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_white", 		    "660.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE",	"/image/content/phrase/{1}.txt/word6_white", 		    "780.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE",	"/image/content/phrase/{1}.txt/word7_white", 		    "900.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE",	"/image/content/phrase/{1}.txt/word8_white", 		    "1020.0c", "734.5c"),

				// function asset
				new JadeAssetInfo("dim", "POSITION", "",				"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_actor", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_card", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_word", "POSITION", "",	"600c", 		"400c"		),

				// specific asset
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book34_scene6.skel",	""	, ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel",                 ""		, ""),

				// common asset
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",						        ""	, ""	),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",			                                ""	, ""	),

				// game setting
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand",							""	, ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6,white_7,white_8],transition_out=true",	""	, ""),
		};
	}
}
