/*
 * Sets up the assets for a four-card multi-select quiz scene with its boards in a two-by-two grid.
 * Besides the usual background, positions, board skeleton, object images, click sound, game_info
 * and parameter, it adds object_N_name VALUE entries. Each of these holds the name of an object
 * image entry. The constructor fills the inherited data array with all of them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook9Scene5 extends JadeAssetInfo {
    /**
     * Has the same value as the other quiz asset tables here.
     */
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizSelectmultiBook9Scene5() {
        // Boards 1 and 2 sit at y 213.5 and boards 3 and 4 at y 528.0, with x values of 386.0 and
        // 798.5. right_answer has four keys, a through d, and b and c are select. Each
        // object_N_name value repeats the key of the matching object_N entry.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook9_5.txt/site_bg", "600c", "400c"),

            new JadeAssetInfo("board_1_pos", "POSITION", "", "386.0c", "213.5c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "798.5c", "213.5c"),

            new JadeAssetInfo("board_3_pos", "POSITION", "", "386.0c", "528.0c"),
            new JadeAssetInfo("board_4_pos", "POSITION", "", "798.5c", "528.0c"),

            new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook6_1.skel", "", ""),

            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook9_5.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook9_5.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook9_5.txt/object3", "", ""),
            new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook9_5.txt/object4", "", ""),


            new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
            new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
            new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
            new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi," +
                    "check=key_value," +
                    "right_answer=[create_select_a=unselect,create_select_b=select,create_select_c=select,create_select_d=unselect]",
                    "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }

}
