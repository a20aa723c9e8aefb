/*
 * Builds the asset table for a three-option picture-choice scene. It lists a background image,
 * three board positions, the card_drawbook1_1 Spine board, three option images from the
 * drawbook49_2 atlas paths, a click sound, a game_info VALUE naming object_1 correct, and a
 * parameter VALUE with has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 图文选择
 */
public class AssetInfoQuizSelectBook49Scene2 extends JadeAssetInfo {

    /**
     * Category string shared by every scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook49Scene2() {
        // The indices follow coordinate order, 201.0c, 593.0c and 986.0c, with gaps of 392.0 and
        // 393.0 and a common second coordinate of 376.5c.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook49_2.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "201.0c", "376.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "593.0c", "376.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.0c", "376.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook49_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook49_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook49_2.txt/object3", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
