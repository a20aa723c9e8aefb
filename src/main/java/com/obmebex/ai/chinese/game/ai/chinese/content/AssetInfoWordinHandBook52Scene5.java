/*
 * Declares the asset table for a scene whose row of eight positions mixes six word slots with two
 * quote-sign images. Sign images come from a fixed sign.txt path, while word images keep the {1}
 * token in their paths. The table also has a system_scale VALUE, four position-only entries at one
 * point, two skeletons, a drag skeleton, a click sound and two more VALUE settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The constructor only fills the inherited data array with fixed entries.
 */
public class AssetInfoWordinHandBook52Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Entries with no position pass empty strings for x and y, so every call has five arguments.
	 */
	public AssetInfoWordinHandBook52Scene5() {

		// Positions step 120 apart from 180 to 1020. The left quote takes 180, word 1 takes 300,
		// the right quote takes 420, and words 2 to 6 take 540 to 1020. Each white or sign-white
		// entry copies its groove partner's coordinates. The reserved_asset list names only
		// white_1 to white_6, so the two sign white images are not in it. Inserting a sign or word
		// means shifting every later x by 120 and keeping the pairs equal.
		data = new JadeAssetInfo[] {

				// core asset
				new JadeAssetInfo("sign_comma_1_1",		"IMAGE",	"/image/content/phrase/sign.txt/sign_quote_left_groove", 	"180.0c", "734.5c"),
				new JadeAssetInfo("groove_1", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word1_groove", 	            "300.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_2_1",	    "IMAGE",	"/image/content/phrase/sign.txt/sign_quote_right_groove", 	"420.0c", "734.5c"),
				new JadeAssetInfo("groove_2", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word2_groove", 	            "540.0c", "734.5c"),
				new JadeAssetInfo("groove_3", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word3_groove", 	            "660.0c", "734.5c"),
				new JadeAssetInfo("groove_4", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word4_groove", 	            "780.0c", "734.5c"),
				new JadeAssetInfo("groove_5", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word5_groove", 	            "900.0c", "734.5c"),
				new JadeAssetInfo("groove_6", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word6_groove", 	            "1020.0c", "734.5c"),

				new JadeAssetInfo("sign_comma_1_2",		"IMAGE",	"/image/content/phrase/sign.txt/sign_quote_left_white", 	"180.0c", "734.5c"),
				new JadeAssetInfo("white_1", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word1_white", 	            "300.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_2_2",	    "IMAGE",	"/image/content/phrase/sign.txt/sign_quote_right_white", 	"420.0c", "734.5c"),
				new JadeAssetInfo("white_2", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word2_white", 	            "540.0c", "734.5c"),
				new JadeAssetInfo("white_3", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word3_white", 	            "660.0c", "734.5c"),
				new JadeAssetInfo("white_4", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word4_white", 	            "780.0c", "734.5c"),
				new JadeAssetInfo("white_5", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word5_white", 	            "900.0c", "734.5c"),
				new JadeAssetInfo("white_6", 	        "IMAGE",	"/image/content/phrase/{1}.txt/word6_white", 	            "1020.0c", "734.5c"),

				// game setting
				new JadeAssetInfo("system_scale",	"VALUE",	"1.0", ""	, ""	),

				// function asset
				new JadeAssetInfo("dim", "POSITION", "",				"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_actor", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_card", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_word", "POSITION", "",	"600c", 		"400c"		),

				// specific asset
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_count6.skel",		""	, ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel",                    	""	, ""),

				// common asset
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",							""	, ""	),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",										""	, ""	),

				// game setting
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand",						""	, ""	),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6],transition_out=true",			""	, ""	),
		};
	}
}
