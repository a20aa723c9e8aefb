/*
 * Builds the asset table for a three-choice select quiz scene laid out in a column. It lists a
 * background, three board positions with a fixed first value, the card_drawbook36_5 skeleton,
 * three drawbook39_3.txt images, a click sound, and the answer and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook39Scene3 extends JadeAssetInfo {

    /**
     * This category string is the same as in the other scenes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook39Scene3() {
        // The first value of each board is fixed at 580c. The second values are 177.0, 382.5 and
        // 596.5, giving gaps of 205.5 and 214.0. Three positions pair with the three object
        // images, and object_1 is named as right_answer.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook39_3.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "580c", "177.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "580c", "382.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "580c", "596.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook36_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook39_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook39_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook39_3.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
