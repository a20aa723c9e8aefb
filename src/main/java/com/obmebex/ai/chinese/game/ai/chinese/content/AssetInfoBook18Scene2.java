/*
 * Lists the assets for book 18, scene 2. The constructor fills the inherited data array with six
 * entries: scene and board images, a Spine drawbook, and VALUE settings for music, pane and voice
 * listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook18Scene2 extends JadeAssetInfo {

	/**
	 * Has the same value in every scene class shown; it is static and not final, so any code can
	 * reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	/** 构造函数 */
	public AssetInfoBook18Scene2() {
		// Only the 18_2 suffixes on the scene and drawbook paths differ from book 18, scene 1; the
		// music stays bgm_31.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene18_2.jpg", "600c", "400c"),
			// 绘本（SPINE）
			new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook18_2.skel", "600c", "400c"),
			// 底版
			new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
			// 背景音乐
			new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_31],voice=false,looping=true", "", ""),
			// 标准内容场景配置
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
			// 绘本配置
			new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
		};
	}

}
