/*
 * Supplies one scene's asset entries: a background image and a SPINE drawbook at 600c/400c, the
 * common word board, and VALUE strings for music bgm_14, game info and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook2Scene3 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    /**
     * Sets data; audio_bgm and parameter omit the coordinate arguments, game_info passes them as
     * empty strings, and voice_listener names the drawbook entry.
     */
    public AssetInfoBook2Scene3() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene2_3.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook2_3.skel", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_14],voice=false,looping=true"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]"),
        };
    }
}
