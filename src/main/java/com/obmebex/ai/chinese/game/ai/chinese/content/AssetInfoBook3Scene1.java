/*
 * Builds the asset list for one scene of book 3: the constructor fills the inherited data array
 * with six entries, a picture, a SPINE drawbook, the word board, looping music and two settings
 * values, with no speaker position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook3Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBook3Scene1() {
		// The music entry names bgm_15 rather than a per-book identifier, and the parameter's
		// bracketed drawbook equals the SPINE entry's first field.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene3_1.jpg", "600c", "400c"),
				new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook3_1.skel", "600c", "400c"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
				new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_15],voice=false,looping=true", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
		};
	}
}
