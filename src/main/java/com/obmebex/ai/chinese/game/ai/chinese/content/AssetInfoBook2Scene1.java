/*
 * Lists one content scene's assets: scene image, SPINE drawbook, shared word board, and VALUE
 * strings for looping music bgm_14, game info and a voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook2Scene1 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data; audio_bgm and parameter use the three-argument constructor without coordinates,
     * while game_info passes two empty coordinate strings.
     */
    public AssetInfoBook2Scene1() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene2_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook2_1.skel", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_14],voice=false,looping=true"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]"),
        };
    }
}
