/*
 * Fills the inherited data field with this scene's entry table when constructed, and nothing
 * happens to it afterwards. Alongside one site image with coordinates and one board skeleton, it
 * lists five board positions, five object images and five rotation values under the suffixes 1 to
 * 5, followed by the game_info and parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook23Scene3 extends JadeAssetInfo {
    /**
     * The same mutable static string as the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Every call builds a new array rather than sharing one.
     */
    public AssetInfoQuizDragdynamicBook23Scene3() {
        // Position suffixes do not follow screen order: board_pos_1 sits at x 1014.0c on the right
        // while board_pos_2 sits at x 117.0c on the left, so sorting by suffix does not sort by x.
        // The objects and the board leave both coordinates empty, and every rotation is 0.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/site1", "614.0c", "227.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "1014.0c", "468.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "117.0c", "466.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "308.0c", "620.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "729.0c", "635.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "541.0c", "457.5c"),
                new JadeAssetInfo("board","SPINE","/spine/content/game/quizdrag/card_drawbook_empty.skel","", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook23_3.txt/object5", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", "")

        };
    }
}
