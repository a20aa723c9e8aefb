/*
 * Builds the asset table for scene 22_8: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries with configuration strings. The inherited data array is set
 * only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook22Scene8 extends JadeAssetInfo {

    /**
     * This value is identical across the scene classes shown, and it is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook22Scene8() {
        // Each construction allocates a fresh array of new entries. The music loops bgm_35, the
        // same as scene 22_7.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene22_8.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook22_8.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_35],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
