/*
 * Builds the asset table for scene 24_2: the scene image and drawbook skeleton from matching
 * paths, the shared word board image, and three VALUE entries holding configuration strings. The
 * inherited data array is filled only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

// 绘本
public class AssetInfoBook24Scene2 extends JadeAssetInfo {

    /**
     * This value is identical across the scene classes shown, and the field is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene2() {
        // A fresh array is allocated on each construction. The music loops bgm_37, and
        // voice_listener refers to drawbook.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_2.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_2.skel", "600c", "400c"),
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
