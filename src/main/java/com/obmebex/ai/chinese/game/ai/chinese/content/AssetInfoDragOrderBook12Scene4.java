/*
 * Builds the asset table for an eight-slot ordering board, the most slots among these layouts. It
 * has eight site images with light animations at the same points, eight word drop positions, and
 * eight ordern word images whose paths carry a {1} token. The blackboard and the drag, click, jump
 * and VALUE entries are shared with the others. The constructor fills the inherited data field
 * once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook12Scene4 extends JadeAssetInfo {

    /**
     * Same string as the other drag-order layouts, so it does not distinguish the eight-slot
     * variant.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, and every coordinate below is a literal, so moving a slot means editing
     * its site, light and placeholder entries together.
     */
    public AssetInfoDragOrderBook12Scene4() {
        // Runs first, so data holds the array assigned below and not any value the parent
        // constructor left.
        super();

        // Slot x values 143, 273, 406.5, 540, 672, 808, 940 and 1075 leave gaps of 130, 133.5,
        // 133.5, 132, 136, 132 and 135. That averages about 133, tighter than the 150 of the
        // seven-slot layouts, and the span from 143 to 1075 has midpoint 609. Sites and lights
        // share y 450 and word positions y 367.5, as in the other book-scene layout. The
        // bone_follow_jump_pos entry stays at 600, 400 in every layout. Scale 0.58 is the smallest
        // here, continuing the fall from 1 at three slots as slots get closer.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "143.0c", "450c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "273.0c", "450c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "406.5c", "450c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "540.0c", "450c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "672.0c", "450c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "808.0c", "450c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "940.0c", "450c"),
                new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1075.0c", "450c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "143.0c", "450c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "273.0c", "450c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "406.5c", "450c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "540.0c", "450c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "672.0c", "450c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light.skel", "808.0c", "450c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light.skel", "940.0c", "450c"),
                new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light.skel", "1075.0c", "450c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "143.0c", "367.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "273.0c", "367.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "406.5c", "367.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "540.0c", "367.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "672.0c", "367.5c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "808.0c", "367.5c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "940.0c", "367.5c"),
                new JadeAssetInfo("word8_placeholder", "POSITION", "", "1075.0c", "367.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
                new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.58", "", ""),
        };
    }
}
