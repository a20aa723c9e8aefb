/*
 * Builds the asset list for book 15, scene 4; like book 13, scene 7, it adds a POSITION entry
 * named speaker_speaker to the usual six.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook15Scene4 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook15Scene4( ) {
		// The speaker_speaker entry has an empty path and only the positions !85c and 625c; it
		// comes after the board and before the audio entry, for seven entries in all.
		this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene15_4.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook15_4.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
            new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_28],voice=false,looping=true"
                    , "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
