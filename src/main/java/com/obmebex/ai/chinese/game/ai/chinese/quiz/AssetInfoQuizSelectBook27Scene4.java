/*
 * Supplies the assets for one three-choice select quiz scene as plain data. The constructor fills
 * the inherited data array with named entries: a background, three board positions, a board
 * animation, three object images and a click sound. Two key=value strings then set a select pane,
 * make object_1 the right answer and turn choice voicing on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * drawbook27_4.txt
 */
public class AssetInfoQuizSelectBook27Scene4 extends JadeAssetInfo {
    /**
     * Holds the same category string as every sibling scene class shown here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook27Scene4() {
        // The three boards sit in one row at y 375.5, with x at 230.0, 590.0 and 957.5. The
        // right_answer value equals the first string of the object_1 entry, so renaming one
        // without the other breaks that match.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook27_4.txt/site_bg", "600c", "400c"),//背景
                new JadeAssetInfo("board_1_pos", "POSITION", "", "230.0c", "375.5c"),//展示框
                new JadeAssetInfo("board_2_pos", "POSITION", "", "590.0c", "375.5c"),//展示框
                new JadeAssetInfo("board_3_pos", "POSITION", "", "957.5c", "375.5c"),//展示框
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),//展示框动画
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook27_4.txt/object1", "", ""),//第一个物品
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook27_4.txt/object2", "", ""),//第二个物品
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook27_4.txt/object3", "", ""),//第三个物品
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),//点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),//正确答案是object1
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),//是否有选项语音
        };
    }
}
