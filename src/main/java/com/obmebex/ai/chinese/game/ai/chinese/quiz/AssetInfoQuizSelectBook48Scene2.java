/*
 * Builds the asset table for a four-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, four board positions, the card_drawbook28_5 Spine
 * board, four option images, a click sound, and two VALUE entries. Unlike most scenes shown, the
 * parameter entry sets has_choice_voice=false, while game_info still names object_1 as the right
 * answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图文选择
 */
public class AssetInfoQuizSelectBook48Scene2 extends JadeAssetInfo {

    /**
     * Category string, same value in each scene class.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook48Scene2() {
        // The four positions use only two first coordinates, 782.0c and 380.5c, and two second
        // coordinates, 495.5c and 246.0c, giving a two-by-two layout. Odd indices take 495.5c and
        // even indices take 246.0c, so board_1_pos and board_2_pos share a first coordinate.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook48_2.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "782.0c", "495.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "782.0c", "246.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "380.5c", "495.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "380.5c", "246.0c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook28_5.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook48_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook48_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook48_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook48_2.txt/object4", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "",""),
        };
    }

}
