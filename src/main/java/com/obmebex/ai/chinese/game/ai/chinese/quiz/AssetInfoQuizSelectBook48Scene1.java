/*
 * Builds the asset table for a three-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, three board positions, the card_drawbook1_1 Spine
 * board, three option images from the drawbook48_1 atlas paths, a click sound, and two VALUE
 * entries. Those entries mark object_1 correct and turn has_choice_voice on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图文选择
 */
public class AssetInfoQuizSelectBook48Scene1 extends JadeAssetInfo {

    /**
     * Category string, shared across the quiz scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook48Scene1() {
        // The three positions differ in both coordinates. The second coordinates are 376.0c,
        // 361.0c and 380.0c, and board_3_pos at 582.5c sits between board_1_pos at 218.5c and
        // board_2_pos at 957.0c.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook48_1.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "218.5c", "376.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "957.0c", "361.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "582.5c", "380.0c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook48_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook48_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook48_1.txt/object3", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
