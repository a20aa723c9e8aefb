/*
 * Sets the six assets of scene 2 of book 4, stored in the inherited data field once the superclass
 * constructor returns.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook4Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook4Scene2() {
        super();
        // The music entry names bgm_17 rather than a book-numbered identifier, and every book 4
        // scene shown shares it with looping=true.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene4_2.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook4_2.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_17],voice=false,looping=true"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]"),
        };

    }
}
