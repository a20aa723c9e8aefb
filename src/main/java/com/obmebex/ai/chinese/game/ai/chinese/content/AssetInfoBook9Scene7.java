/*
 * Lists scene 9_7's assets. Unlike the other book scenes, it adds a seventh entry: a POSITION
 * named speaker_speaker that has no file, only position strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook9Scene7 extends JadeAssetInfo {
    
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook9Scene7() {
        // The POSITION entry sits between the board and the VALUE entries and uses !85c and 625c.
        // The rest matches scene 9_6 apart from the file names.
        this.data = new JadeAssetInfo[]{
            new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene9_7.jpg", "600c", "400c"),
            new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook9_7.skel", "600c", "400c"),
            new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
            new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
            new JadeAssetInfo("audio_bgm", "VALUE","audio:type=music,identifier=[sound:bgm_22],voice=false,looping=true", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
