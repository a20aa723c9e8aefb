/*
 * Sets out a three-choice select quiz scene from drawbook7_1.txt: three position pairs, the
 * card_drawbook1_1 Spine board, and images object_1 to object_3 with one object_N_name VALUE entry
 * each. A click sound and the game_info and parameter strings complete the table, fourteen entries
 * in all.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook7Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The position pairs and board values match the book 5 scene 2 table exactly: the first
        // numbers are 213.5, 603.5 and 986.5 at a shared 368.5c, and the board carries the
        // board_3_pos pair. Each name entry's value repeats its own image's entry name.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook7_1.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "986.5c",
                        "368.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook7_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook7_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook7_1.txt/object3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
        };
    }
}
