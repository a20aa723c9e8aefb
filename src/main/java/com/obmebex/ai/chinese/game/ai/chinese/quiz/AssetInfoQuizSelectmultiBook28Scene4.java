/*
 * Sets up the assets for a seven-card multi-select quiz scene: a background image, seven board
 * positions, a board skeleton, seven object images, a click sound, game_info and a parameter
 * entry. The constructor fills the inherited data array with JadeAssetInfo entries, and each one
 * is looked up by its name string. It follows the same layout as the six-card tables but has one
 * more slot of each kind.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectmultiBook28Scene4 extends JadeAssetInfo {
    /**
     * Has the same value as the other quiz asset tables here.
     */
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizSelectmultiBook28Scene4() {
        // There are seven slots throughout: board_1_pos to board_7_pos, object_1 to object_7, and
        // right_answer keys a through g. If a slot is added or removed, all three counts must
        // still agree. Here a, b and c are select and d through g are unselect. The seven
        // positions are scattered rather than set on a regular grid.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/site_bg", "594.5c", "374.5c"),

            new JadeAssetInfo("board_1_pos", "POSITION", "", "267.0c", "267.0c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "701.5c", "327.0c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "900.0c", "519.5c"),
            new JadeAssetInfo("board_4_pos", "POSITION", "", "572.0c", "518.0c"),
            new JadeAssetInfo("board_5_pos", "POSITION", "", "260.5c", "540.5c"),
            new JadeAssetInfo("board_6_pos", "POSITION", "", "926.0c", "265.5c"),
            new JadeAssetInfo("board_7_pos", "POSITION", "", "519.0c", "193.5c"),

            new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselectmulti/card_drawbook28_4.skel", "", ""),

            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object3", "", ""),
            new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object4", "", ""),
            new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object5", "", ""),
            new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object6", "", ""),
            new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizselectmulti/drawbook28_4.txt/object7", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_multi," +
                    "check=key_value," +
                    "right_answer=[create_select_a=select,create_select_b=select,create_select_c=select,create_select_d=unselect,create_select_e=unselect,create_select_f=unselect,create_select_g=unselect]",
                    "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }

}
