/*
 * Constructs this scene's asset table and assigns it to the data field inherited from
 * JadeAssetInfo. It has one site image with coordinates and one board skeleton. It also has three
 * numbered sets of six, for board positions, object images and rotation values, each running from
 * suffix 1 to 6. The last two entries carry the game_info and parameter configuration strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook25Scene3 extends JadeAssetInfo {
    /**
     * Public and mutable; its value matches the other scene classes in this package.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * A new array is built for each instance.
     */
    public AssetInfoQuizDragdynamicBook25Scene3() {
        // Positions are not ordered by suffix along either axis. board_pos_5 at (262.0c, 620.5c)
        // and board_pos_6 at (729.0c, 635.5c) lie apart from the other four, whose y values fall
        // between 442.5c and 480.5c. The object and board entries leave both coordinates empty,
        // and all six rotations are 0.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/site1", "600c", "227.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "386.0c", "476.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "135.0c", "442.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "1050.0c", "480.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "743.0c", "444.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "262.0c", "620.5c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "729.0c", "635.5c"),
                new JadeAssetInfo("board","SPINE","/spine/content/game/quizdrag/card_drawbook_empty.skel","", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook25_3.txt/object6", "", ""),


                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")

        };
    }
}
