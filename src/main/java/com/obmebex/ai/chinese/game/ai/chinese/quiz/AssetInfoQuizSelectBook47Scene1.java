/*
 * Builds the asset table for a three-option picture-choice scene. The constructor fills the
 * inherited data array with a background image, three board positions, one Spine board, three
 * option images, a click sound, and two VALUE entries. The game_info VALUE sets
 * content_pane=select and names object_1 as the right answer, and the parameter VALUE turns
 * has_choice_voice on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 47图书第1场景：图文选择
 */
public class AssetInfoQuizSelectBook47Scene1 extends JadeAssetInfo {

    /**
     * Category string, identical in every scene class here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook47Scene1() {
        // The position index does not follow coordinate order. board_3_pos, at 594.5c, lies
        // between board_1_pos at 212.5c and board_2_pos at 978.5c, so reordering these entries
        // changes which slot carries which number.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook47_1.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "212.5c", "373.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "978.5c", "373.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "594.5c", "373.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook47_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook47_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook47_1.txt/object3", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "",""),
        };
    }

}
