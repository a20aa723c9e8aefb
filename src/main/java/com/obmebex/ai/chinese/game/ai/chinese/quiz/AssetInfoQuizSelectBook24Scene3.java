/*
 * Sets up a four-choice selection quiz scene by filling the inherited data array in the
 * constructor with a background, four board positions, a board skeleton, four object images, a
 * click sound and two settings entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook24Scene3 extends JadeAssetInfo {

    /**
     * Holds the same string as every other class in this document.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook24Scene3() {
        // The positions form a two-by-two grid, with columns at x 360 and 850 (490 apart) and rows
        // at y 234.0 and 546.5 (312.5 apart); board_1 and board_2 fill the top row from left to
        // right, and board_3 and board_4 fill the bottom row.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook24_3.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "360c", "234.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "850c", "234.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "360c", "546.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "850c", "546.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook15_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook24_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook24_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook24_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook24_3.txt/object4", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true")
        };
    }
}
