/*
 * Builds the asset table for scene 23_7: the scene image and drawbook skeleton from matching
 * paths, the shared word board, and three VALUE entries for music, pane and listener. The
 * constructor alone fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene7 extends JadeAssetInfo {

    /**
     * This value is identical across all these scene classes, and the field is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene7() {
        // Each instance receives a fresh array. The music loops bgm_36, and voice_listener names
        // the drawbook entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_7.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_7.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_36],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
