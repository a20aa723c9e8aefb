/*
 * Declares the assets of book 10 scene 1: a background image and a drawbook Spine both at 600c,
 * 400c, the shared word board, a looping bgm_23 music entry, and values that set the content pane
 * to animation and make the drawbook the voice listener.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook10Scene1 extends JadeAssetInfo {

    /**
     * Same value as AssetInfo.TYPE, ai.chinese.content.
     */
    public static String TYPE = "ai.chinese.content";


    public AssetInfoBook10Scene1() {

        data = new JadeAssetInfo[] {

                // scene
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene10_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook10_1.skel", "600c", "400c"),
                // board
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),


                // background music
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_23],voice=false," +
                        "looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
