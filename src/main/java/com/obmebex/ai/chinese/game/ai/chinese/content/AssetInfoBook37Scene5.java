/*
 * Gives the scene six entries in the inherited data array: image, spine skeleton, the common word
 * board, then VALUE entries with key-value text for music, content pane and voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Assets for book 37, scene 5, in the form of the other book scenes (book 37 plays bgm_book37).
 */
public class AssetInfoBook37Scene5 extends JadeAssetInfo {

    /**
     * Same string in every book scene class; equals the tail of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook37Scene5() {
        // Book 37, scene 5 maps to scene37_5.jpg and drawbook37_5.skel; the scene and drawbook
        // share one coordinate pair, and the board has its own.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene37_5.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook37_5.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book37],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
