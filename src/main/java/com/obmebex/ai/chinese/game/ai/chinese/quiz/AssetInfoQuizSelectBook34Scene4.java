/*
 * Lists the assets for one picture-choice quiz scene as a fixed table. The table holds a
 * background, three board positions, a board skeleton, three object images from the drawbook34_4
 * atlas, a click sound and two setting strings. The game_info string names object_1 as the right
 * answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书34 场景4
 *
 */
public class AssetInfoQuizSelectBook34Scene4 extends JadeAssetInfo {
    /**
     * Holds the same string as the other scene classes in this package. It is a non-final static,
     * so assigning it changes the value for this class.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook34Scene4() {
        // Replaces the inherited data array in one step. Each entry takes a key, an asset kind, a
        // path or setting string, and two coordinate strings. The three board positions share y
        // 358.0c, and their x values step about 355 apart (244.5, 600.5, 955.5).
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook34_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "244.5c", "358.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "358.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "955.5c", "358.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook34_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook34_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook34_4.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
