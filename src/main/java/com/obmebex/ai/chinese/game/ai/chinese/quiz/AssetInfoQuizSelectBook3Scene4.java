/*
 * Builds the asset table for a three-choice select quiz scene. It lists a background, three boards
 * on the card_drawbook1_1 skeleton, three drawbook3_4.txt images, a click sound, and the answer
 * and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook3Scene4 extends JadeAssetInfo {

    /**
     * This category string is shared by all scene classes shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook3Scene4() {
        // The boards sit at 377.5c, and their first values are 213.5, 603.5 and 986.5, so the gaps
        // are 390 and then 383. Like Book3Scene1, the parameter entry uses the three-argument
        // form, without the trailing pair of strings.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook3_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "377.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "377.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "377.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook3_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook3_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook3_4.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
