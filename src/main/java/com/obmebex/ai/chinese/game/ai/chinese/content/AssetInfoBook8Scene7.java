/*
 * Builds the asset table for scene 8_7 through the inherited data array, in the same six-entry
 * form as its neighbours.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook8Scene7 extends JadeAssetInfo {

    /**
     * TYPE holds the same value in every class shown, so it does not tell one scene from another.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook8Scene7() {
        // Only the scene and drawbook paths carry the 8_7 suffix. The board entry and the value
        // entries are shared with the other scenes.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene8_7.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook8_7.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_21],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
