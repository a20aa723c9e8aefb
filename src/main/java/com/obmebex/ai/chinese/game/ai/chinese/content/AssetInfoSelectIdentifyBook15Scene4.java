/*
 * Supplies the asset table for one scene of a three-board choice game. The constructor's only job
 * is to set the inherited data field to an array of JadeAssetInfo records, each giving a key, a
 * kind tag, a path or literal value, and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, and the records it carries are children placed in data.
 */
public class AssetInfoSelectIdentifyBook15Scene4 extends JadeAssetInfo {

    /**
     * Static, so one value serves every instance; it is identical across these content classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook15Scene4() {
        // Apart from the drawbook15_4 image paths and the light_control_placeholder coordinates,
        // these entries match the Book15Scene3 table. reserved_asset names light, the key of the
        // lighting skeleton entry above.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!506c", "!293c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook15_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook15_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook15_4.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook15_4.txt/board", "", ""),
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
