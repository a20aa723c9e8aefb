/*
 * Declares the asset entries for one content scene: a background image and a SPINE drawbook, the
 * common word board, and three VALUE strings that set music bgm_41, the animation content pane and
 * a voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook28Scene1 extends JadeAssetInfo {
    // 资源定义
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook28Scene1() {
        // The entries go into the inherited data field; the image and skeleton use the same
        // 600c/400c pair, and the VALUE rows carry empty coordinate strings.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene28_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook28_1.skel", "600c", "400c"),

                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),

                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_41],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

        };
    }
}
