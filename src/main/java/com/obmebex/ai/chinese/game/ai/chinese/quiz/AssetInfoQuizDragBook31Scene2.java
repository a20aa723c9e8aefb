/*
 * Builds the entry table for a five-object drag scene and stores it in the inherited data array on
 * construction. Five site images sit in one row at y 182.5c, and five board positions are
 * scattered at other coordinates. Each numbered object has a matching finish position and board
 * rotation at the same index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook31Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";
    /**
     * Filling data inside the constructor means each new instance builds its own array of entries.
     */
    public AssetInfoQuizDragBook31Scene2() {
        // All five sites reuse the site1 image. They are spaced about 186.5 apart in x (220.0c,
        // 406.5c, 593.0c, 779.5c, 965.0c), and finish_pos_1 to finish_pos_5 repeat those
        // coordinates exactly. The rotations 15, -10, -5, 10 and -15 are stored as strings, so
        // whoever reads them must parse them. Only the shared index ties board_rotate_1 (15) to
        // object_1 and board_pos_1. Every entry here uses the five-argument form, with empty
        // strings in unused fields.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/site1", "220.0c", "182.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/site1", "406.5c", "182.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/site1", "593.0c", "182.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/site1", "779.5c", "182.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/site1", "965.0c", "182.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "577.0c", "558.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "356.0c", "403.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "169.0c", "595.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "926.5c", "583.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "787.0c", "404.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook31_2.txt/object5", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "220.0c", "182.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "406.5c", "182.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "593.0c", "182.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "779.5c", "182.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "965.0c", "182.5c"),

                new JadeAssetInfo("board_rotate_1", "VALUE", "15", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "-10", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "-5", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "10", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "-15", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),

        };
    }
}
