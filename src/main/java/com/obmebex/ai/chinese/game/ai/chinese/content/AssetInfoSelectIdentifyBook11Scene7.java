/*
 * Builds the asset table for one select-and-identify scene as 20 named entries. Each entry holds a
 * name, a kind (POSITION, SPINE, IMAGE, SOUND or VALUE), a path or value, and two coordinate
 * strings. Boards, board positions, object images and object name values line up by the suffixes
 * _1 to _3, so board_2_pos, board_2, object_2 and object_2_name describe one slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no members of its own beyond TYPE and the initializer below, so each new instance
 * rebuilds the same table.
 */
public class AssetInfoSelectIdentifyBook11Scene7 extends JadeAssetInfo {
    /**
     * Static and not final: one value shared by the class, which any code can reassign.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // An instance initializer runs after the superclass constructor returns, so code in the
        // JadeAssetInfo constructor reads data before this array is assigned. In this scene the
        // boards sit high, at y 114.5c. The parameter adds remove_light=true next to
        // reserved_asset=[light], whose bracketed name matches the light SPINE entry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "114.5c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "114.5c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "114.5c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "250c", "630c"),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600c", "630c"),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "950c", "630c"),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!570c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook11_7.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook11_7.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook11_7.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook11_7.txt/board", "", ""),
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
