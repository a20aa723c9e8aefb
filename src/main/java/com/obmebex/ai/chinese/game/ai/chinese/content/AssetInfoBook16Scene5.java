/*
 * Lists the assets for book 16, scene 5. The constructor fills the inherited data array with six
 * entries: scene and board images, a Spine drawbook, and VALUE settings for music, pane and voice
 * listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook16Scene5 extends JadeAssetInfo {

	/**
	 * Has the same value in every scene class shown; it is static and not final, so any code can
	 * reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	/** 构造函数 */
	public AssetInfoBook16Scene5() {
		// The board image and its coordinates 601.0c,802.5c are the same in every scene shown;
		// only the 16_5 paths are specific to this scene.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene16_5.jpg", "600c", "400c"),
			// 绘本（SPINE）
			new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook16_5.skel", "600c", "400c"),
			// 底版
			new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
			// 背景音乐
			new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_29],voice=false,looping=true", "", ""),
			// 标准内容场景配置
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
			// 绘本配置
			new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
		};
	}

}
