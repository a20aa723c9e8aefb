/*
 * Lists one scene's assets: image, SPINE drawbook, two path-less POSITION anchors, the word board,
 * and VALUE strings for looping music bgm_42, game info and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook29Scene5 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills the inherited data array; both anchors use the 600c/400c pair that the scene image and
     * drawbook also use, and they pass an empty string as their path. The VALUE rows have empty
     * coordinates.
     */
    public AssetInfoBook29Scene5() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene29_5.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook29_5.skel", "600c", "400c"),

                // 游戏区域内的物体位置锚
                new JadeAssetInfo("drawbook_object", "POSITION", "", "600c", "400c"),
                // 游戏区域内的前景位置锚
                new JadeAssetInfo("drawbook_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_42],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
