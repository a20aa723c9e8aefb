/*
 * Declares a single-row three-choice selection quiz scene with its own board positions, slightly
 * different from those of the other three-board classes here, and the shared three-board skeleton.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook27Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook27Scene2() {
        // The boards sit at y 375.5 and x 230.0, 590.0 and 957.5, with gaps of 360 and 367.5; the
        // other three-board row scenes use x 213.5, 603.5 and 986.5 at y 368.5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook27_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "230.0c", "375.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "590.0c", "375.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "957.5c", "375.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook27_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook27_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook27_2.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true")
        };
    }
}
