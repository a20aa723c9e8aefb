/*
 * Builds a fixed entry table for a four-choice select quiz scene: a background image, four board
 * positions spread across the scene, a board animation, four object images, a click sound and the
 * two VALUE settings entries. The constructor fills the inherited data array and computes nothing.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook45Scene4 extends JadeAssetInfo {

    /**
     * Static key, the same for every instance.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook45Scene4() {
        // No two positions share an x or a y: (911.0, 451.0), (711.0, 255.0), (472.0, 514.5) and
        // (292.0, 265.0). The x falls as the board number rises. The game_info value marks
        // object_1 as the right answer, and the parameter entry sets has_choice_voice=true.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook45_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "911.0c", "451.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "711.0c", "255.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "472.0c", "514.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "292.0c", "265.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook45_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook45_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook45_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook45_4.txt/object4", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
