/*
 * Declares the assets of a three-choice select quiz scene. When an instance is built, the
 * initializer block sets the inherited data array to eleven entries: a background, three
 * board_N_pos pairs, the Spine board, images object_1 to object_3, a click sound, and the
 * game_info and parameter VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook59Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The three position pairs share a second number of 390.0c. Their first numbers are 213.0,
        // 593.5 and 973.5, so they step by about 380, and there are as many pairs as object
        // images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook59_2.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.0c", "390.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "593.5c", "390.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "973.5c", "390.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook59_2.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook59_2.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook59_2.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
