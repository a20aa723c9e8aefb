/*
 * Lays out a three-choice select-identify scene like AssetInfoSelectIdentifyBook9Scene1, with its
 * own images from drawbook9_2.txt. It keeps the same row of three boards, the light spine, the
 * click sound and the VALUE entries that name keys of this array. It differs in three ways: its
 * light_control_placeholder values, an answer that names the object_1 key, and a parameter string
 * that adds remove_light=true after reserved_asset=[light].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook9Scene2 extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook9Scene2() {
        // Board x values 250c, 600c and 950c are 350 apart on y 630c, and each is written twice,
        // in board_N_pos and in board_N. The light_control_placeholder pair carries a leading ! on
        // each value, and its 407.0c and 336.5c are specific to this scene. The trailing comma
        // after the last entry is legal in a Java array initializer.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "250c", "630c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "630c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "950c", "630c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "250c", "630c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600c", "630c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "950c", "630c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!407.0c", "!336.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook9_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook9_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook9_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook9_2.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // ========================== display name =================================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // =========================== property ======================================
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }

}
