/*
 * Declares the assets of a single scene as a fixed array of entries: image, skeleton, board, music
 * and two settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook3Scene8 extends JadeAssetInfo {

    /**
     * Sibling classes set the same value.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook3Scene8() {
        // The music entry loops and has voice=false; its identifier bgm_15 is the same one the
        // other book 3 scenes use.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene3_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook3_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_15],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
