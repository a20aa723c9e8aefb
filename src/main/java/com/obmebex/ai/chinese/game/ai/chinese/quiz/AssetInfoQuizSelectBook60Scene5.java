/*
 * Holds the asset table of a three-choice select quiz scene. Its images come from
 * drawbook60_5.txt, and its position pairs, board file and settings strings are the same as in the
 * book 60 scene 4 table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook60Scene5 extends JadeAssetInfo {

    /**
     * The tag ai.chinese.quiz is the same in every quiz scene class shown. The field is static and
     * not final, so assigning it anywhere changes it for every reader of this class.
     */
    public static String TYPE = "ai.chinese.quiz";

    {
        // The sound_click entry points at /sound/click.mp3 with blank trailing strings, as in
        // every other scene table here, and is placed after the three object images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook60_5.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "216.5c", "396.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.5c", "396.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "982.5c", "396.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook60_5.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook60_5.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook60_5.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
