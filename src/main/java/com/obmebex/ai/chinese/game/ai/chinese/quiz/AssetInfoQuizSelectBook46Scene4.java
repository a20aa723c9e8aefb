/*
 * Builds the asset table for one picture-choice quiz scene. The constructor fills the inherited
 * data array with entries of five kinds: a background image, two board positions, one Spine board,
 * two option images, a click sound, and two VALUE entries holding comma-separated key=value
 * settings. Each entry is named by its first argument, and the game_info string refers back to
 * those names: right_answer=object_1 names the first option image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 46图书第4场景：图文选择
 */
public class AssetInfoQuizSelectBook46Scene4 extends JadeAssetInfo {

    /**
     * Category string; every scene class in this package sets the same value.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook46Scene4() {
        // There are two board_N_pos entries and two object_N images, numbered 1 to 2 in both sets.
        // Every scene in this package keeps these counts equal, so a new option takes a new
        // position and a new image with the next number.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook46_4.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "860.5c", "384.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "326.5c", "384.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook46_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook46_4.txt/object2", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
