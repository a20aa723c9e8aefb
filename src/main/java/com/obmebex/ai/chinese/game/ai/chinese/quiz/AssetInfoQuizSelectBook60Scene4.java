/*
 * Provides the eleven-entry asset table for a three-choice select quiz scene whose images come
 * from paths under drawbook60_4.txt. The instance initializer replaces the inherited data array on
 * each construction, after the superclass constructor has run.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook60Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The first numbers 216.5, 601.5 and 982.5 differ by 385 and 381, at a shared second
        // number of 396.5c. game_info marks object_1 as correct, and parameter turns
        // has_choice_voice on.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook60_4.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "216.5c", "396.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.5c", "396.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "982.5c", "396.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook60_4.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook60_4.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook60_4.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
