/*
 * Builds the asset table for a three-choice select quiz scene. It lists a background, three board
 * positions, the card_drawbook1_1 board skeleton, three object images under the drawbook38_4.txt
 * prefix, a click sound, and the answer and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook38Scene4 extends JadeAssetInfo {

    /**
     * This is the shared category string, the same value as in the two-choice scenes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook38Scene4() {
        // The boards keep 366.0c as their second value, and their first values step by 368 each
        // time: 226.0, then 594.0, then 962.0. The game_info string names object_1 as
        // right_answer, so the first of the three images is the marked choice.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook38_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "226.0c", "366.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "594.0c", "366.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "962.0c", "366.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook38_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook38_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook38_4.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
