/*
 * Lists the images, skeletons, sound, positions and values used by one three-choice scene, built
 * in the constructor as JadeAssetInfo records stored in the inherited data array. Every record
 * takes five strings: key, kind tag, path or value, and an x and y string that is empty unless the
 * kind is POSITION.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo; each entry in data is another JadeAssetInfo.
 */
public class AssetInfoSelectIdentifyBook15Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * Runs JadeAssetInfo's no-argument constructor implicitly before data is assigned.
     */
    public AssetInfoSelectIdentifyBook15Scene7() {
        // object_1 through object_3 come from the drawbook15_7 path with suffixes object1 to
        // object3, and each object_N_name value is just the key object_N.
        // light_control_placeholder sits at !757c, !400c here.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!757c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook15_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook15_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook15_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook15_7.txt/board", "", ""),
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
