/*
 * Holds the literal assets for a two-slot scene: two board positions and skeletons, two object
 * images and a board image, a light skeleton with two position entries, a click sound, and values
 * for the object names and the answer. The constructor fills the inherited data array with them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is a JadeAssetInfo and also holds its own entries of that type.
 */
public class AssetInfoSelectIdentifyBook29Scene4 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook29Scene4() {
        // Completes before data is set, so the array below stands as the table.
        super();

        // Only two of each slot entry appear here, with board_1_pos and board_2_pos at 312.0 and
        // 875.0 on 696.5. The object names match their own keys, and right_answer repeats
        // object_1.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "312.0c", "696.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "875.0c", "696.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!222.0c", "!267.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook29_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook29_4.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook29_4.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),


                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),

        };
    }
}
