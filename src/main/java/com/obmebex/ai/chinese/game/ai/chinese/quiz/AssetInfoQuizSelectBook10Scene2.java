/*
 * Describes a three-choice picture quiz scene whose background sits at 592.5c,263.5c, above a row
 * of three board slots near y 597.5c. It lists a board Spine animation, three object images with
 * matching object_N_name values, a click sound, and game_info with right_answer=object_1 and
 * has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook10Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook10Scene2() {
        // Unlike the two-slot scenes, board passes empty coordinates, and board_2_pos sits half a
        // unit lower than its neighbours (598.0c versus 597.5c). Each object_N_name value equals
        // its key, so right_answer=object_1 matches both the key and the value.
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook10_2.txt/site_bg", "592.5c", "263.5c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "299.0c", "597.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "591.0c", "598.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "878.0c", "597.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook10_2.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook10_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook10_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook10_2.txt/object3", "", ""),


                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),

        };

    }

}
