/*
 * Builds the asset table for scene 24_7: its scene image and drawbook Spine skeleton, the shared
 * word board image, and three VALUE configuration entries. Only the constructor sets the inherited
 * data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook24Scene7 extends JadeAssetInfo {

    /**
     * This is the same category string as in every sibling class, and the field is not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene7() {
        // Each instance receives a fresh array. The music is bgm_37 with looping on, and the
        // listener names drawbook.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_7.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_7.skel", "600c", "400c"),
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
