/*
 * Supplies the asset table for another three-slot selection scene, set out like its neighbours but
 * with its own board coordinates and image prefix. Each entry is built from five strings: a name,
 * a kind (POSITION, SPINE, IMAGE, SOUND or VALUE), a path or value, and two coordinates. The
 * coordinates are empty for every kind except POSITION. The constructor assigns the array to the
 * inherited data field and does nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook38Scene4 extends JadeAssetInfo {

    /**
     * This category string is shared unchanged with the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook38Scene4() {
        // All three board positions share the second coordinate 662.5c. board_3 sits at 600.5c,
        // between board_1 at 255.5c and board_2 at 951.5c, so the slot numbers do not follow the
        // order along that coordinate. Every image path begins with drawbook38_4.txt and differs
        // only in its last segment.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "255.5c", "662.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "951.5c", "662.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "600.5c", "662.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook38_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook38_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook38_4.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook38_4.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }
}
