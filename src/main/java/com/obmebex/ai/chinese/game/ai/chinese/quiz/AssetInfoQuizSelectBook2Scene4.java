/*
 * Supplies the assets for a larger select quiz scene as plain data. The constructor fills the
 * inherited data array with a background, eleven board positions, a board animation, eleven object
 * images, a run of object_N_name values, a click sound, and key=value strings for the pane, the
 * answer and voicing. The answer is given by a name value, and choice voicing is off.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * drawbook2_4.txt
 */
public class AssetInfoQuizSelectBook2Scene4 extends JadeAssetInfo {
    /**
     * Holds the same category string as every sibling scene class shown here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook2Scene4() {
        // The board positions do not form a row or column. They are listed in rising x order, from
        // 247.0 to 911.0, while y ranges between 200.5 and 504.0. For example, board_1_pos is at
        // (247.0, 375.0) and board_2_pos at (264.5, 211.5). Boards and object images are numbered
        // alike from 1 to 11. Names are plain words such as me, big and fire. right_answer=me
        // matches the value of object_1_name, not the key object_1, so changing that name means
        // editing the game_info string too. The click sound and parameter entries use the
        // three-argument constructor.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/site_bg", "600c", "400c"),//背景
                new JadeAssetInfo("board_1_pos", "POSITION", "", "247.0c", "375.0c"),//展示框
                new JadeAssetInfo("board_2_pos", "POSITION", "", "264.5c", "211.5c"),//展示框
                new JadeAssetInfo("board_3_pos", "POSITION", "", "385.0c", "494.0c"),//展示框
                new JadeAssetInfo("board_4_pos", "POSITION", "", "414.0c", "292.0c"),//展示框
                new JadeAssetInfo("board_5_pos", "POSITION", "", "590.0c", "354.0c"),//展示框
                new JadeAssetInfo("board_6_pos", "POSITION", "", "596.0c", "499.0c"),//展示框
                new JadeAssetInfo("board_7_pos", "POSITION", "", "606.5c", "200.5c"),//展示框
                new JadeAssetInfo("board_8_pos", "POSITION", "", "736.0c", "282.0c"),//展示框
                new JadeAssetInfo("board_9_pos", "POSITION", "", "810.0c", "504.0c"),//展示框
                new JadeAssetInfo("board_10_pos", "POSITION", "", "896.0c", "207.0c"),//展示框
                new JadeAssetInfo("board_11_pos", "POSITION", "", "911.0c", "352.0c"),//展示框
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook2_4.skel", "", ""),//展示框动画
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object1", "", ""),//第一个物品
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object2", "", ""),//第二个物品
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object3", "", ""),//第三个物品
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object4", "", ""),//第四个物品
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object5", "", ""),//第五个物品
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object6", "", ""),//第六个物品
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object7", "", ""),//第七个物品
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object8", "", ""),//第八个物品
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object9", "", ""),//第九个物品
                new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object10", "", ""),//第十个物品
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/quizselect/drawbook2_4.txt/object11", "", ""),//第十一个物品
                new JadeAssetInfo("object_1_name", "VALUE", "me", "", ""),//第一个物品名
                new JadeAssetInfo("object_2_name", "VALUE", "big", "", ""),//第二个物品名
                new JadeAssetInfo("object_3_name", "VALUE", "fire", "", ""),//第三个物品名
                new JadeAssetInfo("object_4_name", "VALUE", "father", "", ""),//第四个物品名
                new JadeAssetInfo("object_5_name", "VALUE", "mu", "", ""),//第五个物品名
                new JadeAssetInfo("object_6_name", "VALUE", "mother", "", ""),//第六个物品名
                new JadeAssetInfo("object_7_name", "VALUE", "and", "", ""),//第七个物品名
                new JadeAssetInfo("object_8_name", "VALUE", "two", "", ""),//第八个物品名
                new JadeAssetInfo("object_9_name", "VALUE", "three", "", ""),//第九个物品名
                new JadeAssetInfo("object_10_name", "VALUE", "bear", "", ""),//第十个物品名
                new JadeAssetInfo("object_11_name", "VALUE", "small", "", ""),//第十一个物品名
                new JadeAssetInfo("object_12_name", "VALUE", "sky", "", ""),//第十二个物品名
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),//点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=me", "", ""),//正确答案是me
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),//是否有选项语音
        };
    }
}
