/*
 * Declares a three-choice quiz scene from the drawbook36_5 atlas. Its board slots are arranged in
 * a column rather than a row, and it loads its own card_drawbook36_5 board skeleton. The game_info
 * string names object_1 as the right answer, and choice voices are enabled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书36 场景5
 *
 */
public class AssetInfoQuizSelectBook36Scene5 extends JadeAssetInfo {
    /**
     * Holds the type string shared by all the scene classes here. It is a mutable static.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook36Scene5() {
        // Fills data with the scene table. All three board positions share x 580c, while y runs
        // 177.0, 382.5 and 596.5, giving steps of 205.5 and 214.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook36_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "580c", "177.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "580c", "382.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "580c", "596.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook36_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook36_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook36_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook36_5.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
