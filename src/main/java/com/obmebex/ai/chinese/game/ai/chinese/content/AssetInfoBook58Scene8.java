/*
 * Builds the fixed asset list for one scene: a background image and a Spine skeleton sharing one
 * position pair, a word board image, VALUE entries for looping music and pane and listener
 * settings, and a POSITION entry with an empty source.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook58Scene8 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook58Scene8() {
        // Replaces the inherited data array with seven entries. The parameter string names
        // [drawbook], which matches the Spine entry's key, so change the two together.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene58_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook58_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book58],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
