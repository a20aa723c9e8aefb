/*
 * Sets up the assets of scene 9_1: a background image, a Spine skeleton, the word board, and VALUE
 * entries for music, the content pane and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook9Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook9Scene1() {
        // Book 9 scenes switch the music identifier to bgm_22. Apart from that and the file names,
        // the list matches the book 8 scenes.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene9_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook9_1.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_22],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
