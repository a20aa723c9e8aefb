/*
 * Builds the asset list for one scene of book 38: the constructor fills the inherited data array
 * with seven entries for a picture, a SPINE drawbook, the word board, looping music, two settings
 * values and a speaker position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook38Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoBook38Scene6() {
		// The trailing comma after the last entry is legal Java and leaves the array at seven
		// elements; scene and drawbook share the coordinates 600c and 400c.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene38_6.jpg", "600c", "400c"),
			new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook38_6.skel", "600c", "400c"),
			new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
			new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book38],voice=false,looping=true", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
			new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
		};
	}
}
