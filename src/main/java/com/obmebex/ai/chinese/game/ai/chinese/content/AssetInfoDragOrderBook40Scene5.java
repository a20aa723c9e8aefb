/*
 * Builds a fixed table of named assets for a five-slot drag-order scene in the constructor and
 * stores it in the inherited data field. Five site images and five spine lights share the same
 * coordinates slot by slot, and five position-only placeholders sit in a parallel row. Five order
 * images use one path pattern with a {1} token, differing only in the order1 to order5 suffix.
 * Shared rows for dragging, a click sound, a follow-jump animation and its position, and two VALUE
 * strings close the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * JadeAssetInfo is both the holder of the table and the type of every row in it.
 */
public class AssetInfoDragOrderBook40Scene5 extends JadeAssetInfo {

    /**
     * Holds "ai.chinese.content", the same string as the sibling drag-order classes and the tail
     * of this package name. It is static and not final, so any reassignment applies to every use
     * of the class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and uses only literals, so each call builds a new array with equal
     * contents.
     */
    public AssetInfoDragOrderBook40Scene5() {
        // Each row gives a name, a kind, a path, then two position strings. For example, site3 is
        // at 602.0c, 478.5c, light3 repeats that pair, and word3_placeholder is at 601.5c, 396.0c,
        // which is 82.5 less in the second value. Slot x values run 225, 414, 602, 790, 977, so
        // the steps are 189, 188, 188, 187. The blackboard path concatenates to
        // "/image/content/game/dragorder/blackboard_book40_scene5.txt/blackboard". The parameter
        // row joins to "parameter:reserved_asset=[site,site_right],scale=1", which names exactly
        // the two site rows left with empty positions.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/blackboard", "601.5c", "404.5c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "225.0c", "478.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "414.0c", "478.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "602.0c", "478.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "790.0c", "478.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "977.0c", "478.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "224.5c", "396.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "412.5c", "396.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "601.5c", "396.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "789.0c", "396.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "976.5c", "396.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book40_scene5.skel", "225.0c", "478.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book40_scene5.skel", "414.0c", "478.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book40_scene5.skel", "602.0c", "478.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book40_scene5.skel", "790.0c", "478.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book40_scene5.skel", "977.0c", "478.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book40_scene5.txt" + "/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter" + ":reserved_asset=[site,site_right]" + ",scale=1", "", ""),
        };
    }
}
