/*
 * Declares a three-choice select quiz scene with position pairs, a Spine board, images object_1 to
 * object_3 and a matching object_N_name VALUE entry for each image. The instance initializer
 * places fourteen entries in the inherited data array. It ends with the game_info string, which
 * names object_1 as the right answer, and the parameter string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook5Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The board entry carries the pair 986.5c and 368.5c, the same pair as board_3_pos. The
        // first numbers of the three positions step by 390 and then 383 (213.5, 603.5, 986.5), at
        // a shared 368.5c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook5_2.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "986.5c",
                        "368.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook5_2.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook5_2.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook5_2.txt/object3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
        };
    }
}
