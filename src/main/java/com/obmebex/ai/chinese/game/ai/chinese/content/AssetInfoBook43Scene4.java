/*
 * Populates the inherited data array with six entries in a fixed order: scene image, spine
 * skeleton, shared word board, then VALUE entries for looping music, content pane and voice
 * listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Assets for book 43, scene 4, in the form of the other book scenes (book 43 plays bgm_book43).
 */
public class AssetInfoBook43Scene4 extends JadeAssetInfo {

    /**
     * Equal in each book scene class to the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook43Scene4() {
        // Book 43, scene 4 gives scene43_4.jpg and drawbook43_4.skel; the VALUE entries leave both
        // trailing fields empty.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene43_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook43_4.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book43],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
