/*
 * Sets up the assets for a six-card multi-select quiz scene with its boards on a grid. The table
 * holds a background, six board positions, a board skeleton, six object images, a click sound,
 * game_info and a parameter entry. The constructor puts them all in the inherited data array,
 * where each entry is found by its name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook6Scene1 extends JadeAssetInfo {
    /**
     * Has the same value as the other quiz asset tables here.
     */
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizSelectmultiBook6Scene1() {
        // The positions form two rows of three. The x values are 316.0, 593.5 and 873.0, and the y
        // values are 224.5 for boards 1 to 3 and 514.5 for boards 4 to 6. The background
        // coordinates are 600c and 400c, written without decimals. right_answer has six keys, a
        // through f, and only a and b are select.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/site_bg", "600c", "400c"),

            new JadeAssetInfo("board_1_pos", "POSITION", "", "316.0c", "224.5c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "593.5c", "224.5c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "873.0c", "224.5c"),

            new JadeAssetInfo("board_4_pos", "POSITION", "", "316.0c", "514.5c"),
            new JadeAssetInfo("board_5_pos", "POSITION", "", "593.5c", "514.5c"),
            new JadeAssetInfo("board_6_pos", "POSITION", "", "873.0c", "514.5c"),

            new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook6_1.skel", "", ""),

            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object3", "", ""),
            new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object4", "", ""),
            new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object5", "", ""),
            new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselectmulti/drawbook6_1.txt/object6", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi," +
                    "check=key_value," +
                    "right_answer=[create_select_a=select,create_select_b=select,create_select_c=unselect,create_select_d=unselect,create_select_e=unselect,create_select_f=unselect]",
                    "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }

}
