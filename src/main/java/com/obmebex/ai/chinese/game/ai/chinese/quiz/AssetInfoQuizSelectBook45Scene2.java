/*
 * Builds a fixed entry table for a three-choice select quiz scene: a background image, three board
 * positions on one row, a board animation, three object images, a click sound and two VALUE
 * settings entries. The constructor assigns all of it to the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook45Scene2 extends JadeAssetInfo {

    /**
     * Static, so one string is shared by every instance.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook45Scene2() {
        // All three boards sit at y 373.5. The numbering does not follow x order: board_1_pos is
        // at 212.5, board_3_pos at 594.5 and board_2_pos at 978.5. right_answer is object_1, and
        // has_choice_voice=true.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook45_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "212.5c", "373.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "978.5c", "373.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "594.5c", "373.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook45_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook45_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook45_2.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
