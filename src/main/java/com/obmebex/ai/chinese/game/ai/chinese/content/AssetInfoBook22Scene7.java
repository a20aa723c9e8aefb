/*
 * Builds the asset table for scene 22_7: the scene image and drawbook Spine skeleton from matching
 * paths, the shared word board image, and three VALUE entries holding configuration strings. The
 * constructor only fills the inherited data array and loads nothing itself.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook22Scene7 extends JadeAssetInfo {

    /**
     * The same string appears in every scene class here; it is public and not final, so it can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook22Scene7() {
        // The music entry loops bgm_35. The voice_listener value names drawbook, which matches the
        // SPINE entry's name.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene22_7.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook22_7.skel", "600c", "400c"),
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
