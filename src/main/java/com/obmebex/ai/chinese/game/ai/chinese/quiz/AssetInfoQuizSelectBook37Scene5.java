/*
 * Declares the assets of a three-choice quiz scene from the drawbook37_5 atlas. It uses the shared
 * card_drawbook1_1 board skeleton, the common click sound, and settings that mark object_1 correct
 * and enable choice voices.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书37 场景5
 *
 */
public class AssetInfoQuizSelectBook37Scene5 extends JadeAssetInfo {
    /**
     * Holds the same type string as every scene class shown. It can be reassigned because it is
     * not final.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook37Scene5() {
        // Sets data for this scene. The boards share y 369.0c like book 37 scene 1, but sit at x
        // 237, 608 and 972, widening the gaps to 371 and 364.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook37_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "369.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "608.0c", "369.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "972.0c", "369.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook37_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook37_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook37_5.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
