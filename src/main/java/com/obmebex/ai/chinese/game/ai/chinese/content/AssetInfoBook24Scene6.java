/*
 * Builds the asset table for scene 24_6: the scene image and drawbook skeleton from matching
 * paths, the shared word board, and three VALUE entries for music, pane and listener. The
 * constructor alone fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

// 绘本
public class AssetInfoBook24Scene6 extends JadeAssetInfo {

    /**
     * This value is identical across all the scene classes here, and the field can be reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene6() {
        // A new array is built on each construction. The music loops bgm_37, and voice_listener
        // refers to drawbook.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_6.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_6.skel", "600c", "400c"),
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
