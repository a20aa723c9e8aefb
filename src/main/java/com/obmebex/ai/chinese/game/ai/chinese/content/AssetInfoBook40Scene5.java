/*
 * Assets for one scene, held in the inherited data array that the constructor assigns.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook40Scene5 extends JadeAssetInfo {

    /**
     * Public and static, with the same value in each sibling class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook40Scene5() {
        // Entries follow the same order as the other book 40 scenes: scene, drawbook, board,
        // audio_bgm, game_info, parameter, then speaker_speaker; only the file paths differ,
        // ending in 40_5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene40_5.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook40_5.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book40],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

                //speaker
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
