/*
 * Supplies the assets for a three-choice select quiz scene as plain data. Besides the background,
 * board positions, board animation, object images and click sound, it adds an object_N_name value
 * for each object. Its game_info string picks the answer by one of those name values rather than
 * by an object key, and choice voicing is off.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * drawbook2_1.txt
 */
public class AssetInfoQuizSelectBook2Scene1 extends JadeAssetInfo {
    /**
     * Holds the same category string as every sibling scene class shown here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook2Scene1() {
        // The boards form one row at y 604.5, with x at 230.0, 589.0 and 970.0. The names are "1",
        // "2" and "3", and right_answer=3 matches the value of object_3_name, not any entry key.
        // The sound_click and parameter entries use the three-argument constructor instead of the
        // five-argument one.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook2_1.txt/site_bg", "600c", "400c"),//背景
                new JadeAssetInfo("board_1_pos", "POSITION", "", "230.0c", "604.5c"),//展示框
                new JadeAssetInfo("board_2_pos", "POSITION", "", "589.0c", "604.5c"),//展示框
                new JadeAssetInfo("board_3_pos", "POSITION", "", "970.0c", "604.5c"),//展示框
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook2_1.skel", "", ""),//展示框动画
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook2_1.txt/object1", "", ""),//第一个物品
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook2_1.txt/object2", "", ""),//第二个物品
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook2_1.txt/object3", "", ""),//第三个物品
                new JadeAssetInfo("object_1_name", "VALUE", "1", "", ""),//第一个物品名
                new JadeAssetInfo("object_2_name", "VALUE", "2", "", ""),//第二个物品名
                new JadeAssetInfo("object_3_name", "VALUE", "3", "", ""),//第三个物品名
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),//点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=3", "", ""),//正确答案是3
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),//是否有选项语音
        };
    }
}
