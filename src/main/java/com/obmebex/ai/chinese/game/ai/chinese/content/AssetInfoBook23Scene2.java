/*
 * Builds the asset table for scene 23_2: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries carrying music, pane and listener settings. The constructor
 * alone sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene2 extends JadeAssetInfo {

    /**
     * The same string appears in every scene class shown; it is public and can be reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene2() {
        // The music loops bgm_36, which is shared by scenes 23_2 through 23_7. The listener names
        // drawbook, matching the SPINE entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_2.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_2.skel", "600c", "400c"),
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
