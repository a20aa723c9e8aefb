/*
 * Builds the asset list for book 14, scene 2, as six entries set into the inherited data field
 * when an instance is made.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook14Scene2 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook14Scene2( ) {
		// VALUE entries hold settings text in the path slot and leave both position strings empty,
		// while IMAGE and SPINE entries carry a file path and two positions.
		this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene14_2.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook14_2.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_27],voice=false,looping=true"
                    , "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
