/*
 * Builds the asset list for one scene, pairing a background image with a Spine skeleton, adding a
 * shared word board and setting music and pane options.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook3Scene6 extends JadeAssetInfo {

    /**
     * Each sibling scene class sets this same string.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook3Scene6() {
        // VALUE entries leave both coordinate strings empty, while the image and skeleton entries
        // share one pair.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene3_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook3_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_15],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
