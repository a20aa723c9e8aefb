/*
 * Sets up the assets for one multi-select quiz scene: a background image, six board positions, a
 * board skeleton, six object images, a click sound and two VALUE entries. The constructor puts
 * these entries into the inherited data array, and each one is looked up by its name string. The
 * game_info value sets the content pane, the check mode and the right answers.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook28Scene2 extends JadeAssetInfo {
    /**
     * Has the same value as the other quiz asset tables here, so it does not tell this scene apart
     * from them.
     */
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizSelectmultiBook28Scene2() {
        // The table has six board_N_pos entries, six object_N images and six right_answer keys, a
        // through f. Only a and b are set to select. Position and background entries carry two
        // coordinate strings. The board and object entries leave those strings empty. The final
        // parameter entry uses the shorter three-argument constructor.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/site_bg", "594.5c", "374.5c"),

            new JadeAssetInfo("board_1_pos", "POSITION", "", "934.5c", "514.5c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "250.5c", "214.0c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "927.0c", "225.0c"),
            new JadeAssetInfo("board_4_pos", "POSITION", "", "276.5c", "530.0c"),
            new JadeAssetInfo("board_5_pos", "POSITION", "", "554.0c", "234.0c"),
            new JadeAssetInfo("board_6_pos", "POSITION", "", "598.0c", "504.5c"),

            new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook28_2.skel", "", ""),

            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object3", "", ""),
            new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object4", "", ""),
            new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object5", "", ""),
            new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_2.txt/object6", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi," +
                    "check=key_value," +
                    "right_answer=[create_select_a=select,create_select_b=select,create_select_c=unselect,create_select_d=unselect,create_select_e=unselect,create_select_f=unselect]",
                    "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }

}
