/*
 * Sets up the assets for scene 2 of book 7 by assigning six JadeAssetInfo entries to the inherited
 * data field. These are a scene image, a drawbook skeleton, a board image and three VALUE
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook7Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook7Scene2() {
		super();

		// Only the two paths ending in 7_2 differ from the other book 7 scenes. The [drawbook]
		// listener matches the key of the SPINE entry.
		data = new JadeAssetInfo[] { new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene7_2.jpg", "600c", "400c"),
				// 绘本
				new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook7_2.skel", "600c", "400c"),
				
				// 底框
				new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
				// 背景音乐
				new JadeAssetInfo ("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_20],voice=false,looping=true", "", ""),
				// 启动参数
				new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=animation","", ""),
				
				new JadeAssetInfo ("parameter", "VALUE", "parameter:voice_listener=[drawbook]","", ""),
		};
	}
}
