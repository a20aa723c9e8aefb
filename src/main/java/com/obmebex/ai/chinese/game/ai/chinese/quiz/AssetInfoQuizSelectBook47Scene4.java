/*
 * Builds the asset table for a two-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, two board positions, a Spine board, two option
 * images, a click sound, a game_info VALUE that marks object_1 correct, and a parameter VALUE with
 * has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 47图书第4场景：图文选择
 */
public class AssetInfoQuizSelectBook47Scene4 extends JadeAssetInfo {

    /**
     * Category string, same as the other scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook47Scene4() {
        // Both positions share the first coordinate 578.5c and differ only in the second, 243.5c
        // against 522.5c. This scene uses the card_drawbook38_5 skeleton rather than
        // card_drawbook1_1.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook47_4.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "578.5c", "243.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "578.5c", "522.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook47_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook47_4.txt/object2", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
