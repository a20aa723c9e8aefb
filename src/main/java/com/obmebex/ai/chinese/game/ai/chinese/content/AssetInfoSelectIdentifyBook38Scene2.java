/*
 * Builds a fixed table of named assets for a selection scene with three slots. The table holds a
 * position and a board animation for each slot, three object images plus a board image, a light
 * animation, a click sound, and string values that name the objects and the answer. The
 * constructor only fills the inherited data array, so whatever reads data later sees these entries
 * in the order listed here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook38Scene2 extends JadeAssetInfo {

    /**
     * This is the same category string that every sibling scene class in this package uses.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook38Scene2() {
        // Entries refer to each other by name. "answer" and right_answer both hold object_1, which
        // is the first image entry's name and the value of object_1_name. reserved_asset=[light]
        // names the light entry. The three board positions share the first coordinate 132.5c, and
        // the second coordinate steps 143.5c, 404.5c, 673.5c.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "132.5c", "143.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "132.5c", "404.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "132.5c", "673.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook38_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook38_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook38_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook38_2.txt/board", "", ""),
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
