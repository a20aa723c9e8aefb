/*
 * Builds the asset list for book 15, scene 5 by filling the inherited data array with six entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook15Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook15Scene5( ) {
		// The file names scene15_5.jpg and drawbook15_5.skel follow the book and scene numbers in
		// the class name, while the board image is the same for all scenes.
		this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene15_5.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook15_5.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_28],voice=false,looping=true"
                    , "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
