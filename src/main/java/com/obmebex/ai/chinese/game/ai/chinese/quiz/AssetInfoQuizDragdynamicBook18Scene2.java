/*
 * Describes a dynamic drag scene (content_pane=drag_dynamic) with one site image and six movable
 * objects. Each object has a board position and a board rotation of 0. There are no finish
 * positions or answer names, so the table holds only layout, images and the common values. Object
 * and site images load from the drawbook18_2 atlas path, and the board skeleton is the shared
 * quizdrag file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook18Scene2 extends JadeAssetInfo {

    /**
     * Same type string as every other quiz asset class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook18Scene2() {
        // The parent constructor runs before data is assigned, and its contents are replaced.
        super();
        // Six board positions, six objects and six rotations share suffixes 1 to 6, so adding an
        // object means adding a board_pos and a board_rotate with the same suffix. The site sits
        // at 600c, 241c, the same point used in the Book20 scene. The parameter entry has no
        // coordinates and sets has_choice_voice=false.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/site1",   "600c",   "241c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "162.0c", "444.0c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "835.5c", "574.5c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "1017.0c", "439.0c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "172.0c", "612.0c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "463.0c", "614.5c"),
                new JadeAssetInfo("board_pos_6",    "POSITION",     "", "530.0c", "428.0c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook18_2.txt/object6", "", ""),
                /* Board Rotate*/
                new JadeAssetInfo("board_rotate_1", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE","0", "", ""),
                /*Common*/
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
        };
    }
}
