/*
 * Defines scene 5 of book 4 by assigning six JadeAssetInfo entries to the inherited data field
 * after the superclass constructor runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook4Scene5 extends JadeAssetInfo {

    /**
     * Each book 4 class repeats this static, non-final TYPE string, so reassigning the TYPE of one
     * class leaves the rest unchanged.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook4Scene5() {
        super();
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene4_5.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook4_5.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_17],voice=false,looping=true"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]"),
        };
    }
}
