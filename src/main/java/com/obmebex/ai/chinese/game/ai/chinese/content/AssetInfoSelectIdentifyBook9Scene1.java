/*
 * Builds the asset table for a three-choice select-identify scene as plain data. The constructor
 * fills the inherited data array with JadeAssetInfo entries. Each entry has a key, a kind string
 * (POSITION, SPINE, IMAGE, SOUND or VALUE), a path or value, and two trailing strings. VALUE
 * entries point at other keys in the same array: object_1_name holds object_1, right_answer names
 * object_1 and reserved_asset=[light] names the light entry. Renaming a key therefore means
 * editing those strings too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook9Scene1 extends JadeAssetInfo {

    /**
     * Every class in this package holds this same string, which matches the package's last three
     * segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook9Scene1() {
        // Each construction builds a fresh array. The three boards share y 630c and sit 350 apart
        // at x 250c, 600c and 950c. Each board_N repeats its board_N_pos pair, so a board move
        // means editing both entries. Here answer holds the literal tennis_racket, not one of the
        // keys.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "250c", "630c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "950c", "630c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "250c", "630c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600c", "630c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "950c", "630c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!200c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook9_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook9_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook9_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook9_1.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // =========================== display name ===========================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // ========================== property =============================
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")
        };
    }

}
