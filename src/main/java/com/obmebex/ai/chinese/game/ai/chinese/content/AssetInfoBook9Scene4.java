/*
 * Lists scene 9_4's assets in the common book-scene layout: image, skeleton and board, then music,
 * game info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook9Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook9Scene4() {
        // audio_bgm is text rather than a file path, with type music, identifier bgm_22, voice
        // false and looping true, and it has no position.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene9_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook9_4.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_22],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
