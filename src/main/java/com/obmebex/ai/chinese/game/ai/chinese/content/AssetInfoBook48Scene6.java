/*
 * Lists the assets of scene 6 of book 48: the constructor fills the inherited data array with
 * seven entries naming an image, a skeleton, a board picture, music and three VALUE or POSITION
 * items.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook48Scene6 extends JadeAssetInfo {

    /**
     * TYPE is static but not final, and each of these classes declares its own, so reassigning it
     * here leaves the other scenes' TYPE unchanged.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook48Scene6() {
        super();
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/scene/scene48_6.jpg", "600c", "400c"),
                new JadeAssetInfo("drawbook", "SPINE", "/spine/content/scene/drawbook48_6.skel", "600c", "400c"),
                new JadeAssetInfo("board", "IMAGE", "/image/content/base/word_board.png", "601.0c", "802.5c"),
                new JadeAssetInfo("audio_bgm", "VALUE", "audio:type=music,identifier=[sound:bgm_book48],voice=false,looping=true", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=animation", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:voice_listener=[drawbook]", "", ""),
                new JadeAssetInfo("speaker_speaker", "POSITION", "", "!85c", "625c"),
        };

    }
}
