/*
 * Lists the assets for a three-choice quiz scene from the drawbook36_1 atlas. It covers the
 * background, board positions, board skeleton, object images and a click sound. It also includes
 * the game_info setting, which names object_1 as the right answer, and the parameter setting with
 * has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书36 场景1
 *
 */
public class AssetInfoQuizSelectBook36Scene1 extends JadeAssetInfo {
    /**
     * Holds the type string shared with the other scene classes. It is non-final, so it can be
     * reassigned.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook36Scene1() {
        // Fills the inherited data array. The three boards share y 369.0c at x 237, 601 and 964,
        // giving gaps of 364 and 363. The same coordinates appear in book 37 scene 1 and book 38
        // scene 1.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook36_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "369.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "369.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "964.0c", "369.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook36_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook36_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook36_1.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
