/*
 * Builds a named entry table for one logic_objectin scene. It matches the three-board layout of
 * the other logic_objectin tables but places the boards at y 700c and adds one offset row per
 * object. The constructor fills the inherited data array once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its rows in the inherited data array, each row a JadeAssetInfo.
 */
public class AssetInfoLogicObjectinBook15Scene7 extends JadeAssetInfo {

    /**
     * Same static string as the other classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs after the no-argument superclass constructor and then replaces data.
     */
    public AssetInfoLogicObjectinBook15Scene7() {
        // Boards sit at x 221.5c, 603.5c and 978.5c on y 700c. The three object_offset rows all
        // hold !0 and !-63 exactly as written, so each object gets the same offset entry.
        // game_info names only object_1 as right_answer, and each object_n_name repeats its row
        // name.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("board_1", "POSITION", "", "221.5c", "700c"),
           new JadeAssetInfo("board_2", "POSITION", "", "603.5c", "700c"),
           new JadeAssetInfo("board_3", "POSITION", "", "978.5c", "700c"),
           new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-63"),
           new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!-63"),
           new JadeAssetInfo("object_offset_3", "POSITION", "", "!0", "!-63"),
           new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook15_7.txt/object1", "", ""),
           new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook15_7.txt/object2", "", ""),
           new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook15_7.txt/object3", "", ""),
           new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
           new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook15_7.txt/board", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
           new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
           new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=object_1", "", ""),
        };
    }
}
