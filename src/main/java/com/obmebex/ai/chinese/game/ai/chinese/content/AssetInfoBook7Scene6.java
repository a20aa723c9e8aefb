/*
 * Fills the inherited data array with the assets of scene 7_6: a background image, a Spine
 * skeleton, the shared word board image, and three VALUE entries that hold settings as text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook7Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook7Scene6() {
        // VALUE entries pass empty position strings, and voice_listener lists drawbook, the same
        // name given to the SPINE entry.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene7_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook7_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_20],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
