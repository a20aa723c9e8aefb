/*
 * Gives scene 9_3 its assets by filling the inherited data array when the class is instantiated.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook9Scene3 extends JadeAssetInfo {

    /**
     * TYPE is not final, so this shared static value can be reassigned at runtime by any code.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook9Scene3() {
        // The array has six entries: two per-scene files at 600c and 400c, the shared board at
        // 601.0c and 802.5c, and three VALUE strings with empty positions.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene9_3.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook9_3.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_22],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
