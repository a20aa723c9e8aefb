/*
 * Builds the asset table for scene 25_1: the scene image and drawbook skeleton from matching
 * paths, the shared word board image, and three VALUE entries holding configuration strings. The
 * inherited data array is filled only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook25Scene1 extends JadeAssetInfo {

    /**
     * The same public, non-final category string appears in every scene class shown.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook25Scene1() {
        // A fresh array is allocated on each construction. The music loops bgm_38, and
        // voice_listener names the drawbook entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene25_1.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook25_1.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_38],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
