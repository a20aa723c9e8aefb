/*
 * Lists the assets for one picture-book scene: background image, Spine skeleton, word board image
 * and three VALUE entries giving looping music, content pane and parameter settings as text. The
 * constructor fills the list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook25Scene8 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook25Scene8() {
        // The voice_listener parameter names "drawbook", the same string used as the name of the
        // SPINE entry two lines below.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene25_8.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook25_8.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_38],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }

}
