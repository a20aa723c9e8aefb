/*
 * Builds the asset table for a six-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, six board positions, the card_drawbook4_2 Spine
 * board, six option images, a click sound, and six object_N_name values. The game_info entry
 * refers to these name values rather than to an image key. The background coordinates, 587.0c and
 * 351.0c, differ from the 600c and 400c used by every other scene shown, and has_choice_voice is
 * false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Description: 图文选择
 */
public class AssetInfoQuizSelectBook4Scene2 extends JadeAssetInfo {

    /**
     * Category string shared by all scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";


    /**
     * The six positions fall into two groups by second coordinate. board_1, board_2 and board_6
     * lie between 453.5c and 468.5c, and board_3, board_4 and board_5 lie between 246.5c and
     * 251.5c. Within each group the index order does not follow the first coordinate.
     */
    public AssetInfoQuizSelectBook4Scene2(){
        // right_answer=answer matches no image key. It matches only the value of object_6_name;
        // the other five name values are "wrong". To mark a different option correct, give
        // "answer" to that option's name entry and "wrong" to object_6_name, and leave game_info
        // as it is. If two entries both carry "answer", each of them matches right_answer.
        data = new JadeAssetInfo[]{
                //题目背景图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/site_bg", "587.0c", "351.0c"),
                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "326.0c", "465.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "587.5c", "453.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "851.0c", "246.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "324.0c", "251.5c"),
                new JadeAssetInfo("board_5_pos", "POSITION", "", "578.5c", "251.5c"),
                new JadeAssetInfo("board_6_pos", "POSITION", "", "855.0c", "468.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook4_2.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselect/drawbook4_2.txt/object6", "", ""),

                //音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                //场景逻辑（选择场景）
                new JadeAssetInfo("object_1_name", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("object_5_name", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("object_6_name", "VALUE", "answer", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=answer", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
        };
    }

}
