/*
 * Builds the asset table for scene 24_8: its scene image and drawbook skeleton, the shared word
 * board image, a POSITION entry for the speaker, and three VALUE configuration entries. The
 * constructor is the only place that fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook24Scene8 extends JadeAssetInfo {

    /**
     * This value is identical across these scene classes; the field is public and not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook24Scene8() {
        // The speaker entry carries an empty path and only its two position strings. The music
        // loops bgm_37, as in the other book 24 scenes, and voice_listener names drawbook.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene24_8.jpg", "600c", "400c"),
            new JadeAssetInfo(
                "drawbook", "SPINE", "/spine/content/scene/drawbook24_8.skel", "600c", "400c"),
            new JadeAssetInfo(
                "board", "IMAGE", "/image/content/base/word_board.png", "601.0c",
                "802.5c"),

            // Speaker Button
            new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),

            new JadeAssetInfo(
                "audio_bgm", "VALUE", "audio:type=music,identifier=["
                + "sound:bgm_37],voice=false,looping=true",
                "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", "")
        };
    }

}
