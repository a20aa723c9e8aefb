/*
 * Builds the asset table for one drag quiz scene: the constructor fills the inherited data array
 * with JadeAssetInfo entries. Each entry holds a key, a kind string (IMAGE, POSITION, SPINE or
 * VALUE), a path or value, and, in most entries, two coordinate strings. Eight object images,
 * board positions, finish positions, scale values and answer names each use the suffixes 1 to 8.
 * Keeping those groups the same length means every suffix is present in each group.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no methods of its own, only the static TYPE field and a constructor that supplies a
 * different data table.
 */
public class AssetInfoQuizDragBook6Scene4 extends JadeAssetInfo {

    /**
     * Holds the same string as the TYPE field of the other quiz asset classes here, so every scene
     * carries one shared type tag.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The table is built in the constructor, so each new instance gets its own freshly created
     * array of entries.
     */
    public AssetInfoQuizDragBook6Scene4() {
        // The parent's no-argument constructor runs first, and whatever it places in data is
        // replaced by the assignment that follows.
        super();
        // Entries follow the block comments in this order: sites 1 to 3, then eight board
        // positions and the board skeleton, then eight objects, finish positions, scales and
        // answers. site_4 and site_5 come after the answers, under Site Supplement. object_1 to
        // object_4 are "sky" and object_5 to object_8 are "ground". finish_pos_1 to 4 use y 123.5c
        // and 259.0c, while finish_pos_5 to 8 use 461.0c and 596.0c, the same split. The parameter
        // entry uses the three-argument constructor without coordinates and is the only one here
        // with has_choice_voice=true.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/site1",   "419.0c",   "363.5c"),
                new JadeAssetInfo("site_2",     "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/site2",   "924.5c",   "192.5c"),
                new JadeAssetInfo("site_3",     "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/site3",   "924.5c",   "529.5c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "258.5c", "161.5c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "430.5c", "478.5c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "584.5c", "146.5c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "230.0c", "567.0c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "584.5c", "289.0c"),
                new JadeAssetInfo("board_pos_6",    "POSITION",     "", "251.5c", "379.0c"),
                new JadeAssetInfo("board_pos_7",    "POSITION",     "", "589.5c", "545.5c"),
                new JadeAssetInfo("board_pos_8",    "POSITION",     "", "409.5c", "246.0c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object5", "", ""),
                new JadeAssetInfo("object_6",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object6", "", ""),
                new JadeAssetInfo("object_7",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object7", "", ""),
                new JadeAssetInfo("object_8",   "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/object8", "", ""),
                /*Finish Object*/
                new JadeAssetInfo("finish_pos_1",   "POSITION",     "", "858.0c", "123.5c"),
                new JadeAssetInfo("finish_pos_2",   "POSITION",     "", "991.0c", "123.5c"),
                new JadeAssetInfo("finish_pos_3",   "POSITION",     "", "858.0c", "259.0c"),
                new JadeAssetInfo("finish_pos_4",   "POSITION",     "", "991.0c", "259.0c"),
                new JadeAssetInfo("finish_pos_5",   "POSITION",     "", "858.0c", "461.0c"),
                new JadeAssetInfo("finish_pos_6",   "POSITION",     "", "991.0c", "461.0c"),
                new JadeAssetInfo("finish_pos_7",   "POSITION",     "", "858.0c", "596.0c"),
                new JadeAssetInfo("finish_pos_8",   "POSITION",     "", "991.0c", "596.0c"),
                /*Create Select Scale*/
                new JadeAssetInfo("final_scale_create_select_a",    "VALUE",    "0.66", "", ""),
                new JadeAssetInfo("final_scale_create_select_b",    "VALUE",    "0.74", "", ""),
                new JadeAssetInfo("final_scale_create_select_c",    "VALUE",    "0.86", "", ""),
                new JadeAssetInfo("final_scale_create_select_d",    "VALUE",    "0.88", "", ""),
                new JadeAssetInfo("final_scale_create_select_e",    "VALUE",    "0.77", "", ""),
                new JadeAssetInfo("final_scale_create_select_f",    "VALUE",    "0.72", "", ""),
                new JadeAssetInfo("final_scale_create_select_g",    "VALUE",    "0.87", "", ""),
                new JadeAssetInfo("final_scale_create_select_h",    "VALUE",    "0.82", "", ""),
                /*Answer*/
                new JadeAssetInfo("object_1_name",    "VALUE",    "sky", "", ""),
                new JadeAssetInfo("object_2_name",    "VALUE",    "sky", "", ""),
                new JadeAssetInfo("object_3_name",    "VALUE",    "sky", "", ""),
                new JadeAssetInfo("object_4_name",    "VALUE",    "sky", "", ""),
                new JadeAssetInfo("object_5_name",    "VALUE",    "ground", "", ""),
                new JadeAssetInfo("object_6_name",    "VALUE",    "ground", "", ""),
                new JadeAssetInfo("object_7_name",    "VALUE",    "ground", "", ""),
                new JadeAssetInfo("object_8_name",    "VALUE",    "ground", "", ""),
                /*Site Supplement*/
                new JadeAssetInfo("site_4",     "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/site4",   "925.0c",   "186.5c"),
                new JadeAssetInfo("site_5",     "IMAGE",    "/image/content/game/quizdrag/drawbook6_4.txt/site5",   "925.0c",   "524.5c"),

                /*Common*/
                new JadeAssetInfo("system_common_voice",        "VALUE", "", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true")
        };
    }
}
