/*
 * Gives the scene six entries in the inherited data array: image, spine skeleton, the common word
 * board, then three VALUE entries for looping music, content pane and voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Assets for book 54, scene 8, in the form of the other book scenes (book 54 plays bgm_book54).
 */
public class AssetInfoBook54Scene8 extends JadeAssetInfo {

    /**
     * Same string across the book scene classes; equals the tail of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook54Scene8() {
        // Book 54, scene 8 produces scene54_8.jpg and drawbook54_8.skel; scene and drawbook share
        // the "600c","400c" pair, while the board uses "601.0c","802.5c".
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene54_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook54_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book54],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
