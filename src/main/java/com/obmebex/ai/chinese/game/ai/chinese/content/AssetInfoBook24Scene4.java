/*
 * Builds the asset table for scene 24_4: the scene image and drawbook Spine skeleton, the shared
 * word board image, and three VALUE configuration entries. The constructor is the only place that
 * fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

// 绘本
public class AssetInfoBook24Scene4 extends JadeAssetInfo {

    /**
     * This value is identical in every scene class shown, and the field is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene4() {
        // Each instance gets its own array. The music loops bgm_37, and voice_listener names the
        // drawbook entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_4.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_4.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_37],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
