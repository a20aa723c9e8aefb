/*
 * Describes a two-choice quiz scene built from the drawbook36_3 atlas. Unlike the three-slot
 * scenes, its table has only board_1_pos, board_2_pos, object_1 and object_2, with no third entry.
 * game_info still names object_1 as the right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 识字书36 场景3
 *
 */
public class AssetInfoQuizSelectBook36Scene3 extends JadeAssetInfo {
    /**
     * Holds the same type string as the other scene classes. It is a non-final static field.
     */
    static public String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook36Scene3() {
        // Sets data to a shorter table with two board positions. They share y 388.0c at x 345 and
        // 815, 470 apart, which is wider than the gaps of about 360 in the three-slot scenes.
        data = new JadeAssetInfo[]{
                // 场景切图
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook36_3.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "345.0c", "388.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "815.0c", "388.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook36_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook36_3.txt/object2", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // 是否播放选项语音
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
