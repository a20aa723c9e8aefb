/*
 * Builds the asset table for scene 24_5: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries carrying configuration strings. The inherited data array is
 * assigned only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

// 绘本
public class AssetInfoBook24Scene5 extends JadeAssetInfo {

    /**
     * This is the same public, non-final category string used across these scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene5() {
        // The music is bgm_37, looped. The listener names drawbook, matching the name of the SPINE
        // entry above.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_5.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_5.skel", "600c", "400c"),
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
