/*
 * Supplies the assets and settings of a three-choice selection quiz scene, built in the
 * constructor into the inherited data array and laid out as one row of three boards.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook25Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    /**
     * Takes no arguments; every value is fixed in the code below.
     */
    public AssetInfoQuizSelectBook25Scene5() {
        // Entries run from the background to the board positions, the skeleton, the objects, the
        // sound and then the settings; each object_N shares its number with board_N_pos, and
        // game_info names object_1 as the right answer among the three.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook25_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook25_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook25_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook25_5.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true")
        };
    }
}
