/*
 * Builds the asset table for a three-choice quiz scene using the drawbook35_1 atlas. This scene
 * loads card_drawbook35_1.skel for its board, while most sibling classes use
 * card_drawbook1_1.skel. The game_info string marks object_1 as correct, and has_choice_voice is
 * set to true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书35 场景1
 *
 */
public class AssetInfoQuizSelectBook35Scene1 extends JadeAssetInfo {
    /**
     * Holds the type key, which matches every other scene class shown. It is static and not final.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook35Scene1() {
        // Assigns the inherited data array. board_3_pos uses y 365.0c while the first two use
        // 365.5c. The x values 221.5, 597.5 and 980.0 give gaps of 376 and 382.5.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook35_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "221.5c", "365.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.5c", "365.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "980.0c", "365.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook35_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook35_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook35_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook35_1.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
