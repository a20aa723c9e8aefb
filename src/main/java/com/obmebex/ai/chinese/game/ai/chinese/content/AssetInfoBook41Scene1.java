/*
 * Builds one scene's asset list, like the book 40 scenes but with paths ending in 41_1 and the
 * bgm_book41 music identifier.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook41Scene1 extends JadeAssetInfo {

    /**
     * Same category string as the sibling classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook41Scene1() {
        // Seven entries: images for the scene and board, a Spine skeleton, music, pane and
        // listener settings, then a speaker position with an empty path.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene41_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook41_1.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book41],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

                //speaker
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
