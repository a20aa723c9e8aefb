/*
 * Builds the asset table for scene 23_4: its scene image and drawbook skeleton, the shared word
 * board image, and three VALUE entries holding music, content pane and voice listener strings.
 * Only the constructor sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook23Scene4 extends JadeAssetInfo {

    /**
     * This is the same public, non-final category string as in the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook23Scene4() {
        // The music is bgm_36 with looping on and voice off. The listener names drawbook, which
        // matches the SPINE entry's name.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene23_4.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook23_4.skel", "600c", "400c"),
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
