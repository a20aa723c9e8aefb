/*
 * Declares the asset table for a four-slot scene. Four groove and white image pairs share
 * positions, and four position-only entries share one point. The table also lists two scene
 * skeletons, a drag skeleton, a click sound and two VALUE settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All entries are fixed values that the constructor writes into the inherited data array.
 */
public class AssetInfoWordinHandBook5Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinHandBook5Scene6() {

		// Slots run 405, 535, 665 and 795, 130 apart, so their middle is 600, the x of the
		// position entries. Slots 1 and 2 sit at y 734.5 and slots 3 and 4 at 735.0. Each white
		// image keeps its groove's pair. Skeleton, sound and VALUE entries use the three-argument
		// form. The reserved_asset list covers white_1 to white_4 and must change with the white
		// entries.
		data = new JadeAssetInfo[] {

				// core asset
				new JadeAssetInfo("groove_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_groove", 		    "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_groove", 		    "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_groove", 		    "665c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_groove", 		    "795c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE",	"/image/content/phrase/{1}.txt/word1_white", 		    "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE",	"/image/content/phrase/{1}.txt/word2_white", 		    "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE",	"/image/content/phrase/{1}.txt/word3_white", 		    "665c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE",	"/image/content/phrase/{1}.txt/word4_white", 		    "795c", "735.0c"),

				// function asset
				new JadeAssetInfo("dim", "POSITION", "",				"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_actor", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_card", "POSITION", "",	"600c", 		"400c"		),
				new JadeAssetInfo("placeholder_word", "POSITION", "",	"600c", 		"400c"		),

				// specific asset
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book5_scene6.skel"),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel"),

				// common asset
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"			),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"			            ),

				// game setting
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand"	),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4]"),
		};
	}
}
