/*
 * Holds the assets of scene 8 of book 48: one constructor and one array of seven entries written
 * into the inherited data field, with no other logic.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook48Scene8 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook48Scene8() {
        super();
        // audio_bgm names bgm_book48, the same music identifier as every other book 48 scene here,
        // and sets looping=true with voice=false.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene48_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook48_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book48],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };

    }
}
