/*
 * Defines the asset table for a three-choice quiz scene using the drawbook37_2 atlas. Its board
 * coordinates match book 34 scene 4, and object_1 is named as the right answer in game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书37 场景2
 *
 */
public class AssetInfoQuizSelectBook37Scene2 extends JadeAssetInfo {
    /**
     * Holds the type string used by the other scene classes too. It is a non-final static.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook37Scene2() {
        // Assigns the inherited data array. The three boards share y 358.0c at x 244.5, 600.5 and
        // 955.5, spaced 356 and then 355 apart. Only the background entry and these three
        // positions carry coordinates.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook37_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "244.5c", "358.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "358.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "955.5c", "358.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook37_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook37_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook37_2.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
