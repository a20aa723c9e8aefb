/*
 * Lists the assets of a three-choice select quiz scene under drawbook60_1.txt: a background, three
 * position pairs, the card_drawbook1_1 Spine board, three object images, a click sound, and the
 * game_info and parameter VALUE strings. That makes eleven entries in all, which an instance
 * initializer assigns to the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook60Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The position pairs share 367.0c as their second number. Their first numbers are 215.5,
        // 595.5 and 971.5, gaps of 380 and 376, and there is one pair for each of the three object
        // images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook60_1.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "215.5c", "367.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "595.5c", "367.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "971.5c", "367.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook60_1.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook60_1.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook60_1.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
