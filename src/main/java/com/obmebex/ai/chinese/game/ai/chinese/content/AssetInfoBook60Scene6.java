/*
 * Sets up the assets for scene 6 of book 60. The constructor calls super() and then replaces the
 * inherited data array with this scene's seven entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook60Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBook60Scene6() {
		super();

		// The scene paths end in 60_6. The board image, music, game_info, parameter and speaker
		// entries repeat those of the other book 60 scenes, so a change to them needs making in
		// each class.
		data = new JadeAssetInfo[] { new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene60_6.jpg", "600c", "400c"),
				// 绘本
				new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook60_6.skel", "600c", "400c"),
				// 底框
				new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
				// 背景音乐
				new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book60],voice=false,looping=true", "", ""),
				// 启动参数
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
				// 讲解位置
				new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"), };
	}
}
