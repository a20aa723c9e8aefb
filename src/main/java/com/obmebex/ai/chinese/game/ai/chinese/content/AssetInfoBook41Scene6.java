/*
 * Lists one scene's assets: a 41_6 background and Spine skeleton, the common word board,
 * bgm_book41 music, settings strings and a speaker position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook41Scene6 extends JadeAssetInfo {

    /**
     * Category string repeated in every sibling class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook41Scene6() {
        // game_info sets content_pane to animation, and the music is marked looping and not a
        // voice, as in the other book 41 scenes.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene41_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook41_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book41],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

                //speaker
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
