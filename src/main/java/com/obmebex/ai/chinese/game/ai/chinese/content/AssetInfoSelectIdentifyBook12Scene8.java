/*
 * Builds the table of named assets for a three-board select-and-identify scene. Board positions,
 * board animations, object images and name values are paired by numeric suffix. The answer entry
 * and the right_answer key inside game_info both name object_1. They are separate strings, so
 * changing the correct item means editing both.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no logic; the inherited data array built below is all that instances carry.
 */
public class AssetInfoSelectIdentifyBook12Scene8 extends JadeAssetInfo {
    /**
     * A mutable static string shared by every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // Assigned after the JadeAssetInfo constructor has finished, so that constructor never
        // sees this array. The board SPINE entries carry their own coordinates, 250c, 600c and
        // 950c at 630c. These differ from the board_N_pos values, 280.0c, 603.0c and 921.0c at
        // 650c, so the two sets are edited separately. The light_control_placeholder coordinates,
        // !288c and !450c, keep the leading ! used only on that entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "250c", "630c"),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600c", "630c"),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "950c", "630c"),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!288c", "!450c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook12_8.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook12_8.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook12_8.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook12_8.txt/board", "", ""),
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
