/*
 * Declares the resources of one scene: scene image, SPINE drawbook, word board, a speaker_speaker
 * POSITION entry, and VALUE strings for music bgm_42, game info and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook29Scene6 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds data; speaker_speaker carries no path, only coordinates !85c/625c, and voice_listener
     * refers to the drawbook entry by name.
     */
    public AssetInfoBook29Scene6() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene29_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook29_6.skel", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_42],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
