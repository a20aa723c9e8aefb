/*
 * Lists the assets for scene 8_6. Only the scene image and skeleton file names differ from the
 * other book 8 scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook8Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook8Scene6() {
        // Music is declared as a VALUE entry with looping=true and voice=false rather than as a
        // file entry, and it uses bgm_21 like the rest of book 8.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene8_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook8_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_21],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                };
    }
}
