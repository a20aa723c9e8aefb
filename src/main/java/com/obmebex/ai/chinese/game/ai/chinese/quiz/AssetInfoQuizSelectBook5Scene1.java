/*
 * Sets up a two-choice select quiz scene with two position pairs, a card_drawbook5_1 Spine board
 * and two object images. Each image has an object_N_name VALUE entry whose value is the image's
 * own entry name. The data array is assigned in an instance initializer, so every new instance
 * gets a fresh array of eleven entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook5Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The final parameter entry is built with the three-argument constructor and leaves out
        // the two trailing blank strings that the other entries pass.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook5_1.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "308.0c", "373.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "891.0c", "373.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook5_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook5_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook5_1.txt/object2", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
        };
    }
}
