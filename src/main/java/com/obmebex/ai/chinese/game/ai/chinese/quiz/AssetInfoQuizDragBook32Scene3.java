/*
 * Builds the entry table for a drag scene with eleven site images in one row but only five
 * objects, storing it in the inherited data array on construction. Each object has a board
 * position, a finish position and a board rotation. Each finish position repeats one site's
 * coordinates, so six sites have no finish position placed on them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Follows the same layout as the other scene classes: numbered keys, kind strings, and coordinate
 * strings ending in c.
 */
public class AssetInfoQuizDragBook32Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizDragBook32Scene3() {
        // Sites sit at y 245.0c with x steps of about 107, from 58.5c to 1129.5c, and each has its
        // own image. The finish positions pick sites 2, 6, 8, 9 and 11: finish_pos_1 at 166.0c
        // equals site_2, and finish_pos_5 at 1129.5c equals site_11. Board positions are not in x
        // order; board_pos_2 at 257.5c lies left of board_pos_1 at 430.0c, so only the index links
        // object, board slot and target. If a site's x changes, the finish entry that copies it
        // must change too to stay equal.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site1", "58.5c", "245.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site2", "166.0c", "245.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site3", "273.0c", "245.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site4", "380.5c", "245.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site5", "487.5c", "245.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site6", "595.0c", "245.0c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site7", "702.0c", "245.0c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site8", "809.0c", "245.0c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site9", "916.5c", "245.0c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site10", "1023.5c", "245.0c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/site11", "1129.5c", "245.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "430.0c", "456.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "257.5c", "454.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "607.0c", "448.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "792.0c", "448.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "948.5c", "442.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook32_3.txt/object5", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "166.0c", "245.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "595.0c", "245.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "809.0c", "245.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "916.5c", "245.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1129.5c", "245.0c"),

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
