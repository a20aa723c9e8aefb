/*
 * Supplies the assets for a three-choice select quiz scene as plain data. The constructor fills
 * the inherited data array with a background, three board positions, a board animation, three
 * object images, a click sound, and key=value strings that make object_1 the right answer and
 * voice the choices.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * drawbook2_5.txt
 */
public class AssetInfoQuizSelectBook2Scene5 extends JadeAssetInfo {
    /**
     * Holds the same category string as every sibling scene class shown here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook2Scene5() {
        // The board layout and animation match the book 2 scene 3 class, but there are no name
        // entries, so right_answer=object_1 can match only the object_1 key.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook2_5.txt/site_bg", "600c", "400c"),//背景
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "377.5c"),//展示框
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "377.0c"),//展示框
                new JadeAssetInfo("board_3_pos", "POSITION", "", "957.5c", "377.5c"),//展示框
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),//展示框动画
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook2_5.txt/object1", "", ""),//第一个物品
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook2_5.txt/object2", "", ""),//第二个物品
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook2_5.txt/object3", "", ""),//第三个物品
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),//点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),//正确答案是object1
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),//是否有选项语音
        };
    }
}
