/*
 * Builds the asset table for scene 24_1: its scene image and drawbook Spine skeleton, the shared
 * word board image, and three VALUE configuration entries. The constructor is the only code that
 * fills the inherited data array, and it loads nothing itself.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

// 绘本
public class AssetInfoBook24Scene1 extends JadeAssetInfo {

    /**
     * The same public, non-final category string appears in every scene class here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene1() {
        // The music loops bgm_37, which is shared by scenes 24_1 through 24_8. The listener names
        // drawbook, matching the SPINE entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_1.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_1.skel", "600c", "400c"),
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
