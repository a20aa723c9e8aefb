/*
 * Lists the assets of one picture-choice quiz scene as named entries: a background, three board
 * positions, a spine board, three option images, a click sound and two settings strings. Each
 * object_N has a matching board_N_pos, and game_info marks object_1 as the right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Chinese item selection assests
 */
public class AssetInfoQuizSelectBook54Scene2 extends JadeAssetInfo {
    /**
     * Type tag; every scene class shown in this package uses this same value.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Only assigns the inherited data array, with fresh entries for each instance.
     */
    public AssetInfoQuizSelectBook54Scene2() {

        // The positions keep y near 361 while x steps 225, 597, 958, gaps of 372 and 361, placing
        // the three boards in one row.
        data = new JadeAssetInfo[]{
                // site_bg
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook54_2.txt/site_bg", "600c", "400c"),
                // board_1_pos
                new JadeAssetInfo("board_1_pos", "POSITION", "", "225.0c", "361.0c"),
                // board_2_pos
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "359.5c"),
                // board_3_pos
                new JadeAssetInfo("board_3_pos", "POSITION", "", "958.0c", "361.5c"),
                // board
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                // object_1
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook54_2.txt/object1", "", ""),
                // object_2
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook54_2.txt/object2", "", ""),
                // object_3
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook54_2.txt/object3", "", ""),
                // sound_click
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // parameter
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

        };
    }
}
