/*
 * Sets up the assets for scene 7 of book 6. The constructor calls super() and then replaces the
 * inherited data array with this scene's six entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook6Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook6Scene7() {
		super();

		// There is no speaker_speaker position here. The VALUE entries carry the looping bgm_19
		// music, the animation content_pane and a listener keyed to drawbook.
		data = new JadeAssetInfo[] { new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene6_7.jpg", "600c", "400c"),
				// 绘本
				new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook6_7.skel", "600c", "400c"),
				
				// 底框
				new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
				// 背景音乐
				new JadeAssetInfo ("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_19],voice=false,looping=true", "", ""),
				// 启动参数
				new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=animation","", ""),
				
				new JadeAssetInfo ("parameter", "VALUE", "parameter:voice_listener=[drawbook]","", ""),
		};
	}
}
