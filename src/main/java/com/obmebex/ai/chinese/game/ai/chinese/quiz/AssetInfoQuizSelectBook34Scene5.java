/*
 * Declares the assets of a three-choice picture quiz scene drawn from the drawbook34_5 atlas. The
 * declared assets are a background, board slots, a board skeleton, three objects, a click sound,
 * the game_info string with object_1 as the answer, and a flag for choice voices.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书34 场景5
 *
 */
public class AssetInfoQuizSelectBook34Scene5 extends JadeAssetInfo {
    /**
     * Holds the same type string as its sibling classes. Being a non-final static field, it could
     * be reassigned at runtime for this class.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook34Scene5() {
        // Fills data with the scene table. Only site_bg and the three positions carry coordinate
        // strings; the other entries pass empty strings. The board positions sit on y 374.5c at x
        // 237, 597 and 959, so they are spaced 360 and 362 apart.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook34_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "374.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "374.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "959.0c", "374.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook34_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook34_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook34_5.txt/object3", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
