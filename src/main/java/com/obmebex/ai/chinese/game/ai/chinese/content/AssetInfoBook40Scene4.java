/*
 * Sets up a scene's assets: an image and a Spine skeleton given the same two coordinate strings, a
 * word board, looping music, pane and listener settings, and a speaker position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook40Scene4 extends JadeAssetInfo {

    /**
     * Category shared with the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook40Scene4() {
        // The speaker entry's first coordinate string starts with !, unlike every other coordinate
        // string in this list.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene40_4.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook40_4.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book40],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),

                //speaker
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };
    }
}
