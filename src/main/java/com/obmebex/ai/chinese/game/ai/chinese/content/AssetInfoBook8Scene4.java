/*
 * Holds the asset definitions for scene 8_4 in the shared book-scene layout, with book 8's music
 * identifier.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook8Scene4 extends JadeAssetInfo {

    /**
     * TYPE is static and mutable, so there is one value per class rather than per instance, shared
     * by every reader of AssetInfoBook8Scene4.TYPE.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook8Scene4() {
        // The three VALUE entries carry no file, only key-value text, so their position strings
        // are empty.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene8_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook8_4.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_21],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
