/*
 * Builds the fixed asset list for one scene: a background image and a Spine skeleton sharing one
 * position pair, a word board image, and VALUE entries for looping music and pane and listener
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook5Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook5Scene6() {
        // Sets the inherited data array to six entries, with no speaker POSITION entry. The
        // [drawbook] in the parameter string matches the Spine entry's key, so keep both in step.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene5_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook5_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_18],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
        };
    }
}
