/*
 * Builds the asset list for book 15, scene 1 by filling the inherited data array in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook15Scene1 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook15Scene1( ) {
		// Same layout as the earlier books, but the music identifier becomes bgm_28, which every
		// book 15 scene here uses.
		this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene15_1.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook15_1.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_28],voice=false,looping=true"
                    , "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
