/*
 * Defines scene 8_5's assets: the scene image, its Spine skeleton and the word board, each with
 * two position strings, followed by music, game info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook8Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook8Scene5() {
        // game_info sets content_pane to animation, and the parameter entry names drawbook, the
        // SPINE entry's name, as voice_listener.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene8_5.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook8_5.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_21],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
