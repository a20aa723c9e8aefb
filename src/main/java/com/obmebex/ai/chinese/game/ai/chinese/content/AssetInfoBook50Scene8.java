/*
 * Supplies one scene's assets as a fixed array: the scene50_8.jpg image, the drawbook50_8.skel
 * Spine file, a word board image, VALUE strings for looping bgm_book50 music, an animation pane
 * and a voice listener, and a path-less speaker POSITION.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook50Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook50Scene8() {
        // Every entry passes five arguments, with empty strings where no coordinates or path
        // apply; the bracketed drawbook in the listener string matches the Spine entry's name.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene50_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook50_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book50],voice=false,looping=true", "",""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "",  ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
