/*
 * Gives scene 4 of book 48 its asset table: after the parent constructor runs, the constructor
 * replaces the inherited data field with seven entries, from a background image and a Spine
 * skeleton to looping music and a POSITION entry with an empty path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook48Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook48Scene4() {
        super();
        // Only the scene48_4 part of the two paths ties this table to this scene.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene48_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook48_4.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book48],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };

    }

}
