/*
 * Declares a three-choice select quiz scene built from drawbook6_5.txt images and the
 * card_drawbook1_1 Spine board. Its eleven entries are assigned to the inherited data array by an
 * instance initializer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook6Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The second numbers are 377.5c, 377.0c and 377.5c, so the middle pair differs by 0.5. The
        // first numbers 237.0, 597.0 and 957.5 step by 360 and then 360.5. The parameter entry
        // uses the three-argument constructor.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook6_5.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "377.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "377.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "957.5c", "377.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook6_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook6_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook6_5.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
        };
    }
}
