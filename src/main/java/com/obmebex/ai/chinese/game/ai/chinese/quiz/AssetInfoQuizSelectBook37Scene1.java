/*
 * Lists the assets of a three-choice quiz scene from the drawbook37_1 atlas. These are a
 * background, three board positions, the card_drawbook1_1 board skeleton, three object images and
 * a click sound. Two setting strings name object_1 as correct and turn on choice voices.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书37 场景1
 *
 */
public class AssetInfoQuizSelectBook37Scene1 extends JadeAssetInfo {
    /**
     * Holds the same type string as its sibling classes. It is declared static but not final.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook37Scene1() {
        // Replaces data with the scene table. The board layout matches book 36 scene 1: y 369.0c
        // at x 237, 601 and 964, with gaps of 364 and 363.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook37_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "369.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "369.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "964.0c", "369.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook37_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook37_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook37_1.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
