/*
 * Lists the assets and values for a six-slot drag-order board. The blackboard and the six site
 * images come from the blackboard_book20_scene3 atlas, with a light animation from the
 * book18_scene7 file on each site. The table adds six word placeholder positions, six word-order
 * images, spare site and site_right images, a drag animation, a click sound, a follow-jump
 * animation with its position, and game_info and parameter values. It uses its own slot positions
 * and a scale of 0.83.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members; everything it provides is the inherited data array assigned in the initializer
 * below.
 */
public class AssetInfoDragOrderBook22Scene4 extends JadeAssetInfo {

    /**
     * Not final and static, so changing it changes it for all users of the class; its value is the
     * same string used by the other four classes.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Runs after the JadeAssetInfo constructor, building a new array for each instance. Slots
        // step 155, 154, 153, 153.5 and 152.5 along the first value (221.0c to 989.0c), all at
        // 459.0c, and lightn copies siten. Placeholders sit at 367.0c, 92 less in the second
        // value, and shift by up to 3 in the first: word5 is at 839.5c against site5's 836.5c.
        // There are six word-order entries, one per slot, and parameter sets scale 0.83.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/blackboard", "603.0c", "401.0c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "221.0c", "459.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "376.0c", "459.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "530.0c", "459.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "683.0c", "459.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "836.5c", "459.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "989.0c", "459.0c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "220.5c", "367.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "376.0c", "367.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "529.5c", "367.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "684.0c", "367.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "839.5c", "367.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "990.5c", "367.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "221.0c", "459.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "376.0c", "459.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "530.0c", "459.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "683.0c", "459.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "836.5c", "459.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "989.0c", "459.0c"),
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.83", "", ""),
        };
    }
}
