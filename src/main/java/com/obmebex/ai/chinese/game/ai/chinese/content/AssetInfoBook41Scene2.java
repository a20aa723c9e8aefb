/*
 * Supplies the assets of one scene through the inherited data array, filled by the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook41Scene2 extends JadeAssetInfo {

    /**
     * Every sibling scene class sets this same value.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook41Scene2() {
        // The music entry loops with voice=false and uses bgm_book41, shared across the book 41
        // scenes; the scene image and skeleton paths end in 41_2.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene41_2.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook41_2.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book41],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

                //speaker
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
