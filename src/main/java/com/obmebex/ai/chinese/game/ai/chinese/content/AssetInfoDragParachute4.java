/*
 * Builds a fixed table of asset entries for a four-slot drag-parachute layout: groove and white
 * images for each word slot, positions for the dim layer and for each actor and word placeholder,
 * two Spine skeletons, a click sound and a game_info value. The constructor only fills the
 * inherited data array; nothing here loads or reads the entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragParachute4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The actor and word placeholders repeat the same points, 300 apart from x 150 to 1050 at y
	 * 400, so slot n of each kind starts at the same spot.
	 */
	public AssetInfoDragParachute4() {
		// Groove and white entries for the same slot share coordinates, with x stepping by 130
		// from 405 to 795; slots 3 and 4 sit at y 735.0 rather than 734.5. Each image path keeps
		// the {1} token, and nothing in this file replaces it.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "735.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "735.0c"),

				// position
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1050c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "150c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "450c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "750c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1050c", "400c"),

				// interactive element
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute"), };
	}

}
