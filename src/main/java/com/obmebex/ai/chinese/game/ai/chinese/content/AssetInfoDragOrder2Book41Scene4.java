/*
 * Builds a fixed table of named entries for a drag-to-order board with nine slots: four in a row
 * at y 291.0c and five at y 568.5c. The constructor fills the inherited data array once. Each
 * entry holds a name, a kind tag, a path or literal value, and two coordinate strings. Every slot
 * number N from 1 to 9 appears as siteN, wordN_placeholder, lightN and wordN_order. line1 lists
 * 1-4 and line2 lists 5-9, matching the two rows by their y values. All image and spine paths
 * point at the book41_scene4 resources.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo but fills data with child JadeAssetInfo entries; no values of its own
 * are passed to the superclass constructor.
 */
public class AssetInfoDragOrder2Book41Scene4 extends JadeAssetInfo {

    /**
     * Static and not final, so every instance sees one shared value that any code could reassign;
     * it repeats the last three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Allocates a new array and new entries on each call, with no arguments and no branching.
     */
    public AssetInfoDragOrder2Book41Scene4() {
        // A slot's site and light share both coordinates, e.g. site5 and light5 at 210.0c, 568.5c.
        // Placeholders sit 83.0 lower in y on the top row (291.0 - 208.0) and 83.5 on the bottom
        // row (568.5 - 485.0), with x close to the site's (site2 510.5 versus 507.0). Top-row
        // sites are about 190 apart (510.5 - 319.5 = 191.0). Adding or moving a slot means also
        // updating the line1 or line2 list that names it, to keep the two in agreement. Empty
        // coordinate pairs mean an entry is not placed here. The {1} token in the order paths
        // stays literal.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/blackboard", "601.5c", "404.5c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "319.5c", "291.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "510.5c", "291.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "700.0c", "291.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "888.5c", "291.0c"),

                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "210.0c", "568.5c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "406.5c", "568.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "603.0c", "568.5c"),
                new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "799.5c", "568.5c"),
                new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "997.0c", "568.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "319.5c", "208.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "507.0c", "208.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "698.5c", "208.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "888.0c", "208.0c"),

                new JadeAssetInfo("word5_placeholder", "POSITION", "", "210.0c", "485.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "404.5c", "485.0c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "601.0c", "485.0c"),
                new JadeAssetInfo("word8_placeholder", "POSITION", "", "799.5c", "485.0c"),
                new JadeAssetInfo("word9_placeholder", "POSITION", "", "996.0c", "485.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "319.5c", "291.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "510.5c", "291.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "700.0c", "291.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "888.5c", "291.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "210.0c", "568.5c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "406.5c", "568.5c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "603.0c", "568.5c"),
                new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "799.5c", "568.5c"),
                new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel", "997.0c", "568.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
                new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),
                new JadeAssetInfo("word9_order", "IMAGE", "/image/content/phrase/{1}.txt/order9", "", ""),

                new JadeAssetInfo("line1", "VALUE", "1,2,3,4", "", ""),
                new JadeAssetInfo("line2", "VALUE", "5,6,7,8,9", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/blackboard_book41_scene4.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "601.5c", "404.5c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
