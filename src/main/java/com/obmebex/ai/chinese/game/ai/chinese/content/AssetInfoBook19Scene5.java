/*
 * Declares scene 19_5's assets as data: the constructor sets the inherited data array to six
 * JadeAssetInfo entries, pairing this scene's background and Spine files with the shared board and
 * three VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook19Scene5 extends JadeAssetInfo {

    /**
     * Identical across the classes shown here; since it is not final, an assignment from anywhere
     * changes it for everyone.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook19Scene5() {
        // The parameter string's bracketed drawbook must match the SPINE entry name above, and
        // both file entries share the 600c/400c position pair.
        this.data = new JadeAssetInfo[] {
                // 背景图
                new JadeAssetInfo("scene",
                        "IMAGE",
                        "/image/content/scene/scene19_5.jpg",
                        "600c", "400c"),
                // 绘本动画
                new JadeAssetInfo("drawbook",
                        "SPINE",
                        "/spine/content/scene/drawbook19_5.skel",
                        "600c", "400c"),
                // 文字板
                new JadeAssetInfo("board",
                        "IMAGE",
                        "/image/content/base/word_board.png",
                        "601.0c", "802.5c"),
                // BGM
                new JadeAssetInfo("audio_bgm",
                        "VALUE",
                        "audio:type=music,identifier=[sound:bgm_32],voice=false,looping=true",
                        "", ""),
                new JadeAssetInfo("game_info",
                        "VALUE",
                        "game_info:content_pane=animation",
                        "", ""),
                new JadeAssetInfo("parameter",
                        "VALUE",
                        "parameter:voice_listener=[drawbook]",
                        "", ""),
        };
    }

}
