/*
 * Builds the asset table for scene 8_1: a background image, a Spine skeleton and the word board,
 * then VALUE entries for looping background music, the content pane and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook8Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook8Scene1() {
        // Book 8 scenes all name bgm_21, where book 7 scenes use bgm_20. The board reuses the same
        // image path and positions as every other book scene.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene8_1.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook8_1.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_21],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
