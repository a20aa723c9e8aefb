/*
 * Defines a five-slot drag scene in which each site and its matching finish position share
 * coordinates. site_1 and finish_pos_1 are both at 175.0c, 222.5c, and slots 2 to 5 pair up the
 * same way. All five sites load one image path, so they differ only by position. Each board
 * position has a rotation value, and every object has an answer name with the same suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only TYPE and a constructor to its parent.
 */
public class AssetInfoQuizDragBook7Scene4 extends JadeAssetInfo {

    /**
     * Same type string as the other quiz asset classes shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragBook7Scene4() {
        // The parent constructor runs before data is assigned, and this assignment replaces
        // anything the parent set.
        super();
        // Sites all sit at y 222.5c, while board positions range from y 465.5c to 545.0c.
        // Rotations by suffix are -25, 27, -27, 21 and -17, alternating in sign, and
        // board_rotate_N shares its suffix with board_pos_N. Moving a site without giving its
        // finish_pos the same change breaks the identical coordinate pairs. Answers run small,
        // flower, also, zai and laugh for object_1 to object_5.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/site",   "175.0c",   "222.5c"),
                new JadeAssetInfo("site_2",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/site",   "384.0c",   "222.5c"),
                new JadeAssetInfo("site_3",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/site",   "597.5c",   "222.5c"),
                new JadeAssetInfo("site_4",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/site",   "809.5c",   "222.5c"),
                new JadeAssetInfo("site_5",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/site",   "1020.5c",   "222.5c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "155.0c", "504.5c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "389.0c", "518.0c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "627.0c", "475.0c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "841.0c", "545.0c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "1063.0c", "465.5c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_4.txt/object5", "", ""),
                /*Finish Object*/
                new JadeAssetInfo("finish_pos_1",   "POSITION",     "", "175.0c", "222.5c"),
                new JadeAssetInfo("finish_pos_2",   "POSITION",     "", "384.0c", "222.5c"),
                new JadeAssetInfo("finish_pos_3",   "POSITION",     "", "597.5c", "222.5c"),
                new JadeAssetInfo("finish_pos_4",   "POSITION",     "", "809.5c", "222.5c"),
                new JadeAssetInfo("finish_pos_5",   "POSITION",     "", "1020.5c", "222.5c"),
                /* Board Rotate*/
                new JadeAssetInfo("board_rotate_1", "VALUE","-25", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE","27", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE","-27", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE","21", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE","-17", "", ""),
                /*Answer*/
                new JadeAssetInfo("object_1_name",    "VALUE",    "small", "", ""),
                new JadeAssetInfo("object_2_name",    "VALUE",    "flower", "", ""),
                new JadeAssetInfo("object_3_name",    "VALUE",    "also", "", ""),
                new JadeAssetInfo("object_4_name",    "VALUE",    "zai", "", ""),
                new JadeAssetInfo("object_5_name",    "VALUE",    "laugh", "", ""),
                /*Common*/
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
        };
    }
}
