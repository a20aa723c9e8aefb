/*
 * Builds a fixed asset table for a six-slot drag-order scene in the constructor and stores it in
 * the inherited data field. Six site images from the book43_scene5 atlas text file each share
 * coordinates with a spine light of the same number, and six position-only placeholders form a
 * parallel row. Six order images share one path pattern with a {1} token and the suffixes order1
 * to order6. Shared rows for dragging, a click sound, a follow-jump animation and its position,
 * and two VALUE strings end the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * JadeAssetInfo serves both as the container of the table and as the type of each of its rows.
 */
public class AssetInfoDragOrderBook43Scene5 extends JadeAssetInfo {

    /**
     * Holds the same "ai.chinese.content" value as the other drag-order classes. It is static and
     * non-final, so a reassignment anywhere affects every reader.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Uses only literals, so every call produces a new array with identical contents.
     */
    public AssetInfoDragOrderBook43Scene5() {
        // Each row is name, kind, path, then two position strings. Slot x values are 136, 323,
        // 509, 698, 879, 1067, giving steps of 187, 186, 189, 181, 188. Each placeholder is within
        // 2.5 of its slot in x (word2 is at 320.5 against 323) and 80 less in y, going from 461.0
        // to 381.0. The six numbered entries in each of the four groups must line up by index;
        // light5, for example, repeats site5 at 879.0c, 461.0c. The parameter row joins to
        // "parameter:reserved_asset=[site,site_right],scale=1", naming the two site rows that have
        // empty positions.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/blackboard", "603.0c", "401.0c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "136.0c", "461.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "323.0c", "461.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "509.0c", "461.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "698.0c", "461.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "879.0c", "461.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "1067.0c", "461.0c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "135.0c", "381.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "320.5c", "381.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "508.0c", "381.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "697.5c", "381.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "879.5c", "381.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "1065.5c", "381.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "136.0c", "461.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "323.0c", "461.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "509.0c", "461.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "698.0c", "461.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "879.0c", "461.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book43_scene5.skel", "1067.0c", "461.0c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book43_scene5.txt" + "/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter" + ":reserved_asset=[site,site_right]" + ",scale=1", "", ""),
        };
    }
}
