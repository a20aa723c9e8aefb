/*
 * Builds, in its constructor, a fixed table of named entries and stores it in the data field
 * inherited from JadeAssetInfo; no method here reads the table back or changes it later. The table
 * holds one site image with coordinates, five board positions, one board skeleton, five object
 * images, five rotation values and two configuration strings. The position, object and rotation
 * sets all run from suffix 1 to 5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook21Scene3 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code may reassign it; each of the Dragdynamic scene
     * classes in this package holds the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The array is created anew on every constructor call, so separate instances hold separate
     * arrays.
     */
    public AssetInfoQuizDragdynamicBook21Scene3() {
        // Each entry gives a name, a kind, a path or value string, and two coordinate strings. The
        // objects and the board carry empty coordinates and every rotation is 0, so only the site
        // image and the five board positions have coordinates.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/site", "600c", "241c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "545.0c", "451.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "119.5c", "469.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "998.5c", "482.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "319.0c", "616.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "735.0c", "628.0c"),
                new JadeAssetInfo("board", "SPINE",
                        "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook21_3.txt/object5", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")

        };
    }
}
