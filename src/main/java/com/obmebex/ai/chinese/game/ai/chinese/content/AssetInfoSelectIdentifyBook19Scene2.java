/*
 * Produces the asset table of one three-choice scene by assigning an array of JadeAssetInfo
 * records to the inherited data field in the constructor. Each record has five strings: key, kind
 * tag, path or value, then x and y, which are filled only for POSITION entries, whose path is in
 * turn empty.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass of JadeAssetInfo whose content is its data array.
 */
public class AssetInfoSelectIdentifyBook19Scene2 extends JadeAssetInfo {

    /**
     * Shared static string, the same in each content class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook19Scene2() {
        // Uses drawbook19_2 images, the Book16 board spacing of 390 and 391 between x 208.5, 598.5
        // and 989.5, and light_control_placeholder at !764.5c, !314.5c. The three object_N_name
        // values repeat their own keys.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "618.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "618.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "618.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!764.5c", "!314.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook19_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook19_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook19_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook19_2.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };
    }
}
