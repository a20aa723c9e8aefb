/*
 * Builds the inherited data array from six entries: a scene image, a spine skeleton, the shared
 * word board, then three VALUE entries holding text for music, content pane and voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Assets for book 36, scene 6, in the form of the other book scenes (book 36 plays bgm_book36).
 */
public class AssetInfoBook36Scene6 extends JadeAssetInfo {

    /**
     * Same in each book scene class; equals the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook36Scene6() {
        // Book 36, scene 6 gives scene36_6.jpg and drawbook36_6.skel; scene 7 of the same book
        // shares its music identifier.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene36_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook36_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book36],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
