/*
 * Describes a dynamic drag scene (content_pane=drag_dynamic) with one site image and five movable
 * objects, each with a board position and a rotation of 0. Unlike the plain drag scenes, it lists
 * no finish positions and no object names. The images come from the quizdragdynamic folder, while
 * the board skeleton is the same quizdrag file that the other scenes load.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook17Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook17Scene2() {
        // The parent constructor runs first, and the following assignment replaces whatever it
        // stored in data.
        super();
        // The board_pos, object and board_rotate groups each hold five entries with suffixes 1 to
        // 5. The site x value is written "600c" without a decimal, unlike most coordinates here.
        // The parameter entry uses the three-argument constructor and leaves out both coordinate
        // strings.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/site1",   "600c",   "266.5c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "937.5c", "448.5c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "624.5c", "494.5c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "304.5c", "447.5c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "867.5c", "616.5c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "303.5c", "635.5c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook17_2.txt/object5", "", ""),
                /* Board Rotate*/
                new JadeAssetInfo("board_rotate_1", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE","0", "", ""),
                /*Common*/
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
        };
    }
}
