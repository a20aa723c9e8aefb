/*
 * Builds the asset table for scene 25_2: its scene image and drawbook skeleton, the shared word
 * board, a POSITION entry for the speaker, and three VALUE entries for music, pane and listener.
 * Only the constructor sets the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook25Scene2 extends JadeAssetInfo {

    /**
     * This value is identical across the sibling scene classes, and the field can be reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook25Scene2() {
        // The speaker entry has no resource path, only two position strings. The music is bgm_38,
        // the same as scene 25_1, and the listener names drawbook, matching the SPINE entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene25_2.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook25_2.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            // Speaker Button
            new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_38],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
