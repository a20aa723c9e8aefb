/*
 * Defines a six-choice select quiz scene with twenty-three entries: a background, six board_N_pos
 * pairs, a card_drawbook5_5 Spine board, images object_1 to object_6, a name VALUE for each image,
 * a click sound and two settings strings. An instance initializer assigns them to the inherited
 * data array on each construction, after the superclass constructor has run.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook5Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The background pair is 592.5c and 334.0c, not the 600c and 400c used by the other scenes
        // shown. The six position pairs do not share a second number: it ranges from 178.0c to
        // 476.0c, so the positions spread over the picture instead of forming a row. The parameter
        // entry sets has_choice_voice=false and uses the three-argument constructor.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/site_bg", "592.5c",
                        "334.0c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "602.5c", "178.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "894.5c", "178.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "865.0c", "476.0c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "326.0c", "473.0c"),
                new JadeAssetInfo("board_5_pos", "POSITION", "", "329.0c", "194.5c"),
                new JadeAssetInfo("board_6_pos", "POSITION", "", "596.0c", "411.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook5_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselect/drawbook5_5.txt/object6", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("object_5_name", "VALUE", "object_5", "", ""),
                new JadeAssetInfo("object_6_name", "VALUE", "object_6", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
        };
    }
}
