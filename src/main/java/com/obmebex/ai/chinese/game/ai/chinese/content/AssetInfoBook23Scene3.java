/*
 * Builds the asset table for scene 23_3: the scene image and drawbook skeleton from matching
 * paths, the shared word board image, and three VALUE configuration entries. The inherited data
 * array is filled only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene3 extends JadeAssetInfo {

    /**
     * This value is identical across these scene classes, and the field is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene3() {
        // Each instance gets a fresh array of entries. The looping music is bgm_36, and
        // voice_listener names the drawbook entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_3.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_3.skel", "600c", "400c"),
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
