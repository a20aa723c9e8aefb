/*
 * Supplies scene 1_3's assets through its constructor, which sets the inherited data array to six
 * JadeAssetInfo entries: three file entries with position strings and three VALUE strings for game
 * info, parameters and looping music.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook1Scene3 extends JadeAssetInfo {

    /**
     * Has the same value in each class shown here; lacking final, an assignment anywhere changes
     * it.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBook1Scene3() {
        // The parameter's voice_name refers to voice_instruction:book1_scene3, so its text must
        // follow this class's book and scene numbers.
        this.data = new JadeAssetInfo[]{
                // 背景图
                new JadeAssetInfo("scene",
                        "IMAGE",
                        "/image/content/scene/scene1_3.jpg",
                        "600c", "400c"),
                // 绘本动画
                new JadeAssetInfo("drawbook",
                        "SPINE",
                        "/spine/content/scene/drawbook1_3.skel",
                        "600c", "400c"),
                // 文字板
                new JadeAssetInfo("board",
                        "IMAGE",
                        "/image/content/base/word_board.png",
                        "601.0c", "802.5c"),
                new JadeAssetInfo("game_info",
                        "VALUE",
                        "game_info:content_pane=animation"),
                new JadeAssetInfo("parameter",
                        "VALUE",
                        "parameter:voice_listener=[drawbook],voice_name=[voice_instruction:book1_scene3]"),
                // BGM
                new JadeAssetInfo("audio_bgm",
                        "VALUE",
                        "audio:type=music,identifier=[sound:bgm_13],voice=false,looping=true"),
        };
    }

}
