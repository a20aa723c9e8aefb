/*
 * Declares the assets of a two-choice selection quiz scene whose boards sit side by side at y
 * 364.5, sharing layout, board skeleton and settings with the other two-board row classes here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook26Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook26Scene1() {
        // Here both VALUE entries use the five-argument constructor with empty position strings,
        // as the Book23 classes do, while several other classes pass only three arguments for the
        // parameter entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook26_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook26_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook26_1.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true", "", "")
        };
    }
}
