/*
 * Builds the asset table for a three-choice select quiz scene. It lists a background, three board
 * positions, the card_drawbook1_1 skeleton, three drawbook3_1.txt images, a click sound, and the
 * answer and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook3Scene1 extends JadeAssetInfo {

    /**
     * This category string is the same as in every other scene.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook3Scene1() {
        // The first values are 237.0, 597.0 and 957.5. The second values are 377.5 for the outer
        // boards and 377.0 for the middle one, so the row is off by 0.5. The parameter entry is
        // built with the three-argument form, without the two trailing strings.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook3_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "237.0c", "377.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "377.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "957.5c", "377.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook3_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook3_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook3_1.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
