/*
 * Lists literal entries for a scene with three board slots: their positions and Spine board
 * skeleton, three object images, a board image, a light skeleton with two position entries named
 * for it, a click sound, and values for object names, the answer and game settings. The
 * constructor assigns them all at once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo while also carrying an array of JadeAssetInfo entries in data.
 */
public class AssetInfoSelectIdentifyBook29Scene1 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook29Scene1() {
        // Runs before data is assigned, so the array set below is what the instance keeps.
        super();

        // Boards sit at 278.0, 601.0 and 919.0 with a common second coordinate of 113.5. Only
        // light_control_placeholder carries the leading !, and reserved_asset=[light] names the
        // light entry's key.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "113.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "113.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "113.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!884.5c", "!328.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook29_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook29_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook29_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook29_1.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),

        };
    }
}
