/*
 * Builds the asset list for book 13, scene 7; unlike the other book 13 scenes, it adds a POSITION
 * entry named speaker_speaker.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook13Scene7 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook13Scene7( ) {
		// The speaker_speaker entry has an empty path and only the position strings !85c and 625c;
		// it sits between the board and the audio entry, giving seven entries in all.
		this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene13_7.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook13_7.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
            new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_26],voice=false,looping=true"
                    , "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
