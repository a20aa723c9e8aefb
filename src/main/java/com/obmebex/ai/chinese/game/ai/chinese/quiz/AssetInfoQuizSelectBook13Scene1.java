/*
 * Describes a three-choice picture quiz scene with its background at 592.5c,263.5c and three board
 * slots near y 583.5c, reusing the card_drawbook10_2.skel board. Its three object images carry the
 * name values three, four and six, and has_choice_voice is false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook13Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook13Scene1() {
        // Here the name values differ from the keys: right_answer=three matches the value of
        // object_1_name, not any asset key. In the other scenes with name entries, key and value
        // are the same string. The slots sit 14 units higher than in book 10 scene 2 (583.5c
        // versus 597.5c).
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook13_1.txt/site_bg", "592.5c", "263.5c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "299.0c", "583.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "591.0c", "584.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "878.0c", "583.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook10_2.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook13_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook13_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook13_1.txt/object3", "", ""),


                new JadeAssetInfo("object_1_name", "VALUE", "three", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "four", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "six", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=three", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),

        };

    }

}
