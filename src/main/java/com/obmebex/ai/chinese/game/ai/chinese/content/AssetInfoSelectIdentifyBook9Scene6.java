/*
 * Defines a select-identify scene whose three boards stand in a column instead of a row, with
 * images from drawbook9_6.txt. The constructor fills the inherited data array. VALUE entries refer
 * to other keys by name, as right_answer=object_1 and reserved_asset=[light] do, so those strings
 * must follow any key rename.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook9Scene6 extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook9Scene6() {
        // All boards share x 137.5c, and y runs 135.0c, 404.5c, 672.0c, giving gaps of 269.5 and
        // 267.5. Each board_N copies its board_N_pos pair. The light control pair !585.0c, !285c
        // differs from light_placeholder at 600c, 400c. answer holds object_1, the same key that
        // right_answer names.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "137.5c", "672.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "672.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!585.0c", "!285c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook9_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook9_6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook9_6.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook9_6.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // ======================================= display name ===================================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // ======================================== property ========================================
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")

        };
    }

}
