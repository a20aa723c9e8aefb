/*
 * Declares the assets of one scene as named entries: an image and a SPINE drawbook at 600c/400c,
 * the shared word board, and VALUE strings for music bgm_41, game info and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook28Scene4 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data in order; the VALUE rows carry no coordinates, and the parameter string names the
     * drawbook entry as its voice listener.
     */
    public AssetInfoBook28Scene4() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene28_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook28_4.skel", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_41],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
