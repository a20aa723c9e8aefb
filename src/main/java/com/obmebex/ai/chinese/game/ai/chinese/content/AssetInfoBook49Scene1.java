/*
 * Builds the asset table for scene 1 of book 49, matching the book 48 scene classes entry for
 * entry except for the scene number in the two paths and the book49 music identifier.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook49Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook49Scene1() {
        super();
        // The voice_listener value in the parameter entry names drawbook, which is the key of the
        // Spine entry in this same array.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene49_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook49_1.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book49],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };

    }

}
