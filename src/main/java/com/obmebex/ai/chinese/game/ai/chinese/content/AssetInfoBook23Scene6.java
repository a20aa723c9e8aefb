/*
 * Builds the asset table for scene 23_6: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries with configuration strings. The inherited data array is
 * assigned only in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene6 extends JadeAssetInfo {

    /**
     * This is the same category string as in the sibling scene classes; it is public and not
     * final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene6() {
        // The music is bgm_36, looped. The listener value names drawbook, matching the name of the
        // SPINE entry above.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_6.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_6.skel", "600c", "400c"),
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
