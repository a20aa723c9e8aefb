/*
 * Declares the asset table for a five-slot scene. Five groove images and five white images share
 * five positions on y 735.0, and four position-only entries all sit at 600, 400. The table also
 * lists two scene skeletons, a drag skeleton, a click sound and two VALUE settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The constructor writes a fixed list into the inherited data array and does nothing else.
 */
public class AssetInfoWordinHandBook3Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook3Scene7() {

		// Slot n sits at x = 340 + 130 × (n − 1), giving 340, 470, 600, 730 and 860. The middle
		// slot lands on 600, matching the position entries. A white image must keep its groove
		// partner's coordinates to overlay it. Entries without coordinates use the three-argument
		// form. The reserved_asset list names white_1 to white_5, one per white entry.
		data = new JadeAssetInfo[] {

				// core asset
				new JadeAssetInfo("groove_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_groove", 		    "340c", "735.0c"),
				new JadeAssetInfo("groove_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_groove", 		    "470c", "735.0c"),
				new JadeAssetInfo("groove_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_groove", 		    "600c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_groove", 		    "730c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_groove", 		    "860c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_white", 		    "340c", "735.0c"),
				new JadeAssetInfo("white_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_white", 		    "470c", "735.0c"),
				new JadeAssetInfo("white_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_white", 		    "600c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_white", 		    "730c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE",	"/image/content/phrase/{1}.txt/word5_white", 		    "860c", "735.0c"),

				// function asset
				new JadeAssetInfo("dim", "POSITION", "",				"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_actor", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_card", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_word", "POSITION", "",	"600c", 		"400c"		),

				// specific asset
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book3_scene7.skel"),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel"),

				// common asset
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// game setting
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5]"),
		};
	}
}
