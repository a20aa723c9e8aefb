/*
 * Describes one drag-quiz scene as a flat table of entries that the constructor stores in the
 * inherited data array. Each entry gives a key, a kind string (IMAGE, POSITION, SPINE or VALUE), a
 * path or value, and two coordinate strings ending in c. Four numbered objects line up by index
 * with four board positions, four finish positions and four rotations. Five site images are
 * listed, one more than the objects.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also builds JadeAssetInfo instances as its rows, so the same type
 * serves as both the scene container and each entry in it.
 */
public class AssetInfoQuizDragBook29Scene5 extends JadeAssetInfo {
    /**
     * Every scene class shown here uses the same string. Because it is static and not final, a
     * reassignment would change it for all instances.
     */
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizDragBook29Scene5() {
        // finish_pos_1 to finish_pos_4 repeat the coordinates of site_1 to site_4 exactly, for
        // example 132.5c, 369.5c. Sites 1 to 4 share the site1 image, while site_5 uses site5 at
        // 380.0c, 377.0c. All four board_rotate values are 0. The parameter entry uses the
        // three-argument constructor, with its key repeated as a prefix inside the value string.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/site1", "132.5c", "369.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/site1", "605.5c", "369.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/site1", "369.5c", "138.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/site1", "369.5c", "602.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/site5", "380.0c", "377.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "892.5c", "577.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "1082.0c", "416.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "892.5c", "254.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1082.0c", "115.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook29_5.txt/object4", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "132.5c", "369.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "605.5c", "369.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "369.5c", "138.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "369.5c", "602.0c"),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),

        };
    }
}
