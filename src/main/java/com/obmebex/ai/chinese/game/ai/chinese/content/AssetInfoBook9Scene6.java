/*
 * Builds the assets for scene 9_6 in the shared book 9 layout, with music bgm_22.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook9Scene6 extends JadeAssetInfo {

    /**
     * TYPE is public, static and mutable, giving one value per class, and every content class here
     * uses the same string.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook9Scene6() {
        // Both file entries use scene-numbered paths, the image under /image/content/scene and the
        // skeleton under /spine/content/scene, and both are placed at 600c and 400c.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene9_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook9_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_22],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
