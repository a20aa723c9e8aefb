/*
 * Builds the asset table for an evenly spaced seven-slot ordering board on a different row from
 * the numbered seven-slot layout: sites and lights at y 450, word drop positions at y 367.5, and
 * word images taken from ordern paths. The blackboard, drag, click, jump and VALUE entries match
 * the other layouts. The constructor fills the inherited data field once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook11Scene3 extends JadeAssetInfo {

    /**
     * Same string as in the other drag-order layouts, so it does not mark this book-scene variant.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrderBook11Scene3() {
        // Runs before the assignment below, so data ends as this array rather than any value the
        // parent constructor set.
        super();

        // Slots run from x 155 to 1055 in steps of 150, so their midpoint is 605 rather than the
        // blackboard's 600. Every word drop position has a y 82.5 smaller than its site's (450
        // minus 367.5), against a per-slot 102.5 to 108.5 in the numbered layouts. Entry names
        // keep the wordn_order form used elsewhere, while the paths end in ordern instead. Scale
        // 0.66 is close to the 0.65 of the other seven-slot layout, whose gaps are also about 150.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "155c", "450c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "305c", "450c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "455c", "450c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "605c", "450c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "755c", "450c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "905c", "450c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1055c", "450c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "155c", "450c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "305c", "450c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "455c", "450c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "605c", "450c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "755c", "450c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light.skel", "905c", "450c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light.skel", "1055c", "450c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "155c", "367.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "305c", "367.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "455c", "367.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "605c", "367.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "755c", "367.5c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "905c", "367.5c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1055c", "367.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.66", "", ""),
        };
    }
}
