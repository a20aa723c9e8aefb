/*
 * Builds the asset table for scene 23_1: its scene image and drawbook skeleton, the shared word
 * board, a POSITION entry for the speaker, and three VALUE configuration entries. The constructor
 * is the only place that fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene1 extends JadeAssetInfo {

	/**
	 * This is the same public, non-final category string used by the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook23Scene1() {
		// The speaker entry has an empty path and supplies only its two position strings. The
		// music uses bgm_13.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo ("scene", "IMAGE", "/image/content/scene/scene23_1.jpg", "600c", "400c"),
			new JadeAssetInfo ("drawbook", "SPINE", "/spine/content/scene/drawbook23_1.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

			// Speaker Button
			new JadeAssetInfo ("speaker_speaker", "POSITION", "", "!85c", "625c"),

			new JadeAssetInfo ("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_13],voice=false,looping=true", "", ""),
			new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
			new JadeAssetInfo ("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}

}
