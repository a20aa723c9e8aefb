/*
 * Builds a fixed table of named entries for a drag-to-order board with ten slots: seven at y
 * 325.5c and three at y 578.5c. The constructor fills the inherited data array in a single
 * assignment. Each entry combines a name, a kind tag, a path or literal value, and two coordinate
 * strings. Slot numbers 1 to 10 each appear as siteN, wordN_placeholder, lightN and wordN_order,
 * and line1 and line2 split them 1-7 and 8-10. The paths name blackboard_book37_scene6 and
 * light_book37_scene6 resources, and the coordinates match the Book39Scene8 table above.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo and holds child JadeAssetInfo entries in data; it gives no name, kind
 * or coordinates to its own superclass constructor.
 */
public class AssetInfoDragOrder2Book46Scene5 extends JadeAssetInfo {

    /**
     * Static and not final, so all instances share this value and any code may reassign it; the
     * text matches the package name's final three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array of new entries on every call, with no arguments, so the layout never
     * varies between instances.
     */
    public AssetInfoDragOrder2Book46Scene5() {
        // The bottom-row sites (447.0c, 603.0c, 758.0c at y 578.5c) are spaced 156.0 then 155.0
        // apart, and the middle one is 1.5 right of the blackboard's 601.5c. Each placeholder's y
        // is 68.5 below its site's (578.5 - 510.0), while a site and its light share both
        // coordinates. bone_follow_jump_pos repeats the blackboard's 601.5c, 404.5c. Entries with
        // empty coordinates carry no placement here, and the {1} in the order paths stays as
        // written. parameter's reserved_asset list names site and site_right, both defined in this
        // array.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/blackboard", "601.5c", "404.5c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "134.5c", "325.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "295.0c", "325.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "453.0c", "325.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "614.0c", "325.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "769.5c", "325.5c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "929.0c", "325.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "1083.5c", "325.5c"),

                new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "447.0c", "578.5c"),
                new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "603.0c", "578.5c"),
                new JadeAssetInfo("site10", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "758.0c", "578.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "134.5c", "257.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "292.5c", "257.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "452.0c", "257.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "613.5c", "257.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "768.5c", "257.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "928.0c", "257.0c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1083.5c", "257.0c"),

                new JadeAssetInfo("word8_placeholder", "POSITION", "", "447.0c", "510.0c"),
                new JadeAssetInfo("word9_placeholder", "POSITION", "", "601.5c", "510.0c"),
                new JadeAssetInfo("word10_placeholder", "POSITION", "", "756.0c", "510.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "134.5c", "325.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "295.0c", "325.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "453.0c", "325.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "614.0c", "325.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "769.5c", "325.5c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "929.0c", "325.5c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "1083.5c", "325.5c"),
                new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "447.0c", "578.5c"),
                new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "603.0c", "578.5c"),
                new JadeAssetInfo("light10", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "758.0c", "578.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
                new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),
                new JadeAssetInfo("word9_order", "IMAGE", "/image/content/phrase/{1}.txt/order9", "", ""),
                new JadeAssetInfo("word10_order", "IMAGE", "/image/content/phrase/{1}.txt/order10", "", ""),

                new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5,6,7", "", ""),
                new JadeAssetInfo("line2", "VALUE", "8,9,10", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "601.5c", "404.5c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
