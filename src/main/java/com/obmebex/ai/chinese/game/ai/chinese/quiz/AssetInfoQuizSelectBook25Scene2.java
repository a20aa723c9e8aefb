/*
 * Declares a two-choice selection quiz scene whose boards are stacked vertically rather than side
 * by side, with a board skeleton that no other class here uses.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook25Scene2 extends JadeAssetInfo {

    /**
     * Same value as every other class in this document.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook25Scene2() {
        // Both boards sit at x 600, with y values of 244.0 and 493.0 (249 apart); this is the only
        // class here whose parameter entry sets has_choice_voice=false.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook25_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "244.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "493.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook25_2.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook25_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook25_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=false")
        };
    }
}
