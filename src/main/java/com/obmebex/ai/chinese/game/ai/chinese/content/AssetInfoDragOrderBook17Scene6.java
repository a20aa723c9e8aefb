/*
 * Builds the asset table for a five-slot drag-order scene with the same paths, coordinates and
 * parameter string as Book13Scene4. Only the order of the entries differs, with the five lights
 * placed before the five word positions. Each entry gives a name, a kind, a path and, for most,
 * two coordinate strings, and the array replaces the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook17Scene6 extends JadeAssetInfo {

    /**
     * Same value as the sibling drag-order asset classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrderBook17Scene6() {
        // Parent construction happens first, so data ends up holding the array assigned next.
        super();
        // Each light shares x and y with its site: light3 and site3 are both at 611, 405. Word
        // positions are at y 304, 101 less than the sites, and their x values differ from the site
        // values by 1 to 2, from 186 against 187 to 1039 against 1037. Entries with empty
        // coordinates, and bone_follow_jump built with three arguments, carry no position. The
        // parameter string's reserved_asset list names the site and site_right images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "187.0c", "405.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "398.0c", "405.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "611.0c", "405.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "824.0c", "405.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1037.0c", "405.0c"),
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "187.0c", "405.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "398.0c", "405.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "611.0c", "405.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "824.0c", "405.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "1037.0c", "405.0c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "186.0c", "304.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "399.0c", "304.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "612.0c", "304.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "825.5c", "304.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "1039.0c", "304.0c"),
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", "")
        };
    }
}
