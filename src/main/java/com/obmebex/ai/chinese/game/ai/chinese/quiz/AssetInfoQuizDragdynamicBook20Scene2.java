/*
 * Describes a dynamic drag scene (content_pane=drag_dynamic) with one site image and five movable
 * objects. Each object has a board position and a rotation of 0. There are no finish positions or
 * answer names, and the board skeleton is the shared quizdrag file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook20Scene2 extends JadeAssetInfo {

    /**
     * Same type string as the other quiz asset classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook20Scene2() {
        // The parent constructor runs before data is assigned, and the assignment replaces
        // anything it set.
        super();
        // The site image path ends in "site" rather than "site1", and it sits at 600c, 241c like
        // the Book18 scene. Board positions, objects and rotations each run from suffix 1 to 5.
        // The parameter entry uses the three-argument constructor with has_choice_voice=false.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/site",   "600c",   "241c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "998.5c", "482.0c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "119.5c", "469.0c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "319.0c", "616.0c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "545.0c", "451.0c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "735.0c", "628.0c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook20_2.txt/object5", "", ""),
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
