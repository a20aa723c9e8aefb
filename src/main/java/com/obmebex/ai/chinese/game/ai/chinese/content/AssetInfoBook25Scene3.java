/*
 * Lists the assets for one picture-book scene: background image, Spine skeleton, word board image,
 * a speaker position and three VALUE entries holding music, content pane and parameter settings as
 * key=value text. The constructor fills the list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook25Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook25Scene3() {
        // The speaker entry is a POSITION with an empty path, so it gives only coordinates; each
        // VALUE entry has empty coordinates instead.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene25_3.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook25_3.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_38],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }

}
