/*
 * Populates the inherited data array with six named entries: scene image, spine skeleton, shared
 * word board, and three VALUE entries carrying key-value text for music, content pane and voice
 * listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Assets for book 32, scene 7, in the form of the other book scenes (book 32 plays bgm_book32).
 */
public class AssetInfoBook32Scene7 extends JadeAssetInfo {

    /**
     * Same string in each book scene class; matches the package name's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook32Scene7() {
        // Book 32, scene 7 gives scene32_7.jpg and drawbook32_7.skel; scene 1 of this book uses
        // the same music identifier.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene32_7.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook32_7.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book32],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
