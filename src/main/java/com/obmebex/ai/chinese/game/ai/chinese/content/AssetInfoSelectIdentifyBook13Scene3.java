/*
 * Declares the asset table for a select-and-identify scene whose three boards stand in a vertical
 * column. There are 20 entries in total. Positions, board animations, object images and object
 * name values are tied together by their _1 to _3 suffixes. A single answer value and a game_info
 * string both point at object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contains only the instance initializer that fills the inherited data array.
 */
public class AssetInfoSelectIdentifyBook13Scene3 extends JadeAssetInfo {
    /**
     * Shared static value that is not final, so it can be replaced at runtime for every user of
     * the class.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // Runs only after the superclass constructor, so that constructor sees data before this
        // assignment. All three board positions share x 1019.5c. Their y values are 145.0c, 410.0c
        // and 676.0c, steps of 265 then 266. The light control point, !283.5c and !496.0c, sits on
        // the opposite side from the board column.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "1019.5c", "145.0c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "1019.5c", "410.0c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "1019.5c", "676.0c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!283.5c", "!496.0c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook13_3.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook13_3.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook13_3.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook13_3.txt/board", "", ""),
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
