/*
 * Builds the asset table for a two-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, two board positions, a Spine board, two option
 * images, a click sound, and VALUE entries marking object_1 correct with has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图文选择
 */
public class AssetInfoQuizSelectBook49Scene1 extends JadeAssetInfo {

    /**
     * Category string, identical across the scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook49Scene1() {
        // Both positions share the second coordinate 408.0c, and their first coordinates are
        // 328.0c and 867.0c, which are 539.0 apart.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook49_1.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "328.0c", "408.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "867.0c", "408.0c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook49_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook49_1.txt/object2", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
