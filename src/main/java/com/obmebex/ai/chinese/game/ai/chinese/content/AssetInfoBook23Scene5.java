/*
 * Builds the asset table for scene 23_5: the scene image and drawbook Spine skeleton, the shared
 * word board image, and three VALUE configuration entries. The constructor is the only place that
 * fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene5 extends JadeAssetInfo {

    /**
     * This value is identical in every scene class shown; the field can be reassigned because it
     * is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene5() {
        // A new array is built on each construction. The music loops bgm_36, and voice_listener
        // refers to drawbook.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_5.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_5.skel", "600c", "400c"),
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
