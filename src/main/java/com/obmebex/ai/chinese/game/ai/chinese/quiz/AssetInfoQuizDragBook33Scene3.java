/*
 * Builds the entry table for a five-object drag scene and stores it in the inherited data array on
 * construction. Five distinct site images lie along y 251.0c. Objects, board positions, finish
 * positions and rotations share the indices 1 to 5, and each finish position repeats the matching
 * site's coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook33Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizDragBook33Scene3() {
        // The sites are unevenly spaced: the gaps between 162.5c, 476.5c, 741.0c, 908.0c and
        // 1075.5c are 314.0, 264.5, 167.0 and 167.5. The board positions are scattered, for
        // example board_pos_2 at 227.5c, 601.0c and board_pos_5 at 254.5c, 432.0c. The rotation
        // strings 15, -10, -5, 10 and -15 match those in the book 31 and book 32 scenes.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/site1", "162.5c", "251.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/site2", "476.5c", "251.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/site3", "741.0c", "251.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/site4", "908.0c", "251.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/site5", "1075.5c", "251.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "627.5c", "454.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "227.5c", "601.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "974.0c", "489.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "554.0c", "607.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "254.5c", "432.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook33_3.txt/object5", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "162.5c", "251.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "476.5c", "251.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "741.0c", "251.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "908.0c", "251.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1075.5c", "251.0c"),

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
