/*
 * Lists the named assets for one three-choice select-and-identify scene. The entries are
 * positions, board animations, object images from a shared drawbook13_1.txt prefix, a click sound,
 * and VALUE strings. Slots are matched by suffix _1 to _3 across board_N_pos, board_N, object_N
 * and object_N_name. The four IMAGE paths share one prefix, so moving that resource means changing
 * all four strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods; its instances differ from the base type only by the data table filled in below.
 */
public class AssetInfoSelectIdentifyBook13Scene1 extends JadeAssetInfo {
    /**
     * Static and non-final, so a reassignment is seen by all code reading this field.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // Filled after super() returns, so JadeAssetInfo's constructor runs before data holds this
        // array. Boards are placed in a row at 280.0c, 603.0c and 921.0c, gaps of 323 and 318, at
        // y 650c. The parameter string is comma-separated key=value pairs after the parameter:
        // prefix. Here it adds an instruction key alongside reserved_asset=[light].
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!650c", "!435c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook13_1.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook13_1.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook13_1.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook13_1.txt/board", "", ""),
            new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
            new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
            new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
            new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],instruction=book13_scene1_interaction2", "", ""),
        };
    }
}
