/*
 * Builds the asset table for scene 24_3: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries with music, pane and listener strings. Only the constructor
 * sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook24Scene3 extends JadeAssetInfo {

    /**
     * This is the same category string as in the sibling classes; it is public and can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene3() {
        // The music is bgm_37, looped with voice off. The listener value names drawbook, which
        // matches the SPINE entry's name.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_3.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_3.skel", "600c", "400c"),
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
