/*
 * Builds the asset table for a three-choice select quiz scene with its own layout. It uses the
 * card_drawbook10_2 skeleton, three drawbook40_5.txt images, a click sound, and the answer and
 * voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook40Scene5 extends JadeAssetInfo {

    /**
     * This category string is shared with the other scenes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook40Scene5() {
        // Here site_bg alone gets 610.5c/278.0c, where every other scene shown uses 600c/400c. The
        // three boards share 592.0c, and their first values are 343.5, 602.5 and 858.0, giving
        // gaps of 259 and 255.5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook40_5.txt/site_bg", "610.5c", "278.0c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "343.5c", "592.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "602.5c", "592.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "858.0c", "592.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook10_2.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook40_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook40_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook40_5.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
