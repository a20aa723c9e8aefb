/*
 * Supplies one scene's assets through the inherited data array, which the constructor fills on
 * every instantiation.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook3Scene7 extends JadeAssetInfo {

    /**
     * Category string shared with the neighbouring scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook3Scene7() {
        // Only the scene and drawbook paths carry the 3_7 suffix; the board image, the bgm_15
        // music identifier and the settings strings repeat across the book 3 scenes.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene3_7.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook3_7.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_15],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
