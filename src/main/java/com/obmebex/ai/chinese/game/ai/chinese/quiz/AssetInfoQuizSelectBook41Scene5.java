/*
 * Builds the asset table for a three-choice select quiz scene laid out in a column. It uses its
 * own card_drawbook41_5 skeleton, three drawbook41_5.txt images, a click sound, and the answer and
 * voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook41Scene5 extends JadeAssetInfo {

    /**
     * This category string is shared by all the scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook41Scene5() {
        // The second values 177.0, 382.5 and 596.5 match Book39Scene3. The fixed first value here
        // is 600c instead of 580c, so the column sits 20 further along that axis.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook41_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "177.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "382.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "600c", "596.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook41_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook41_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook41_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook41_5.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
