/*
 * Holds the asset table of a three-choice quiz scene using the drawbook36_4 atlas and the
 * card_drawbook1_1 board skeleton. The click sound and the two setting strings match the sibling
 * scenes, with object_1 given as the right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书36 场景4
 *
 */
public class AssetInfoQuizSelectBook36Scene4 extends JadeAssetInfo {
    /**
     * Holds a type string equal to that of every scene class shown. It is static and not final.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook36Scene4() {
        // Assigns data once. The board positions lie on y 390.0c at x 262, 604 and 938, so their
        // gaps are uneven: 342 and then 334. Edit these strings to move the board slots.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook36_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "262.0c", "390.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "604.0c", "390.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "938.0c", "390.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook36_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook36_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook36_4.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
