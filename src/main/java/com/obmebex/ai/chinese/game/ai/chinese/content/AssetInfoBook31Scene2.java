/*
 * Lists the assets for one Book 31 scene: scene image, Spine drawbook, word board, VALUE entries
 * for looping [sound:bgm_book31] music, an animation content pane and a drawbook voice listener,
 * and finally a speaker position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook31Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook31Scene2() {
        // Every Book 31 scene shown carries the same speaker_speaker POSITION strings, "!85c" and
        // "625c", so editing them here moves the speaker only in this scene.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene31_2.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook31_2.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book31],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
