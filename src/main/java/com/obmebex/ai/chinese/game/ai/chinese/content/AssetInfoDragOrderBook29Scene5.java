/*
 * Builds a fixed asset table for a nine-slot drag-order blackboard scene and stores it in the
 * inherited data array each time the class is instantiated. Each entry pairs a name and a kind tag
 * (IMAGE, SPINE, POSITION, SOUND or VALUE) with a path or value string and, where given, two
 * coordinate strings ending in c. Slot n is described by four entries tied together by number:
 * site n, word n_placeholder, light n and word n_order. Site n, light n and word n_placeholder all
 * share one x value. The blackboard and slot textures come from the blackboard_book26_scene5
 * sheet, and the light animation comes from light_book26_scene5.skel.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All configuration lives in the array that the constructor sets, and TYPE is a static String that
 * every instance shares. The entry bone_follow_jump is built with the three-argument constructor,
 * so it passes no coordinate strings. Its position is listed as a separate POSITION entry,
 * bone_follow_jump_pos, at 600c,400c, which is written without the .0 that the other coordinates
 * carry.
 */
public class AssetInfoDragOrderBook29Scene5 extends JadeAssetInfo {
    // 规则名
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and allocates a fresh array on every call, so each instance gets its own
     * array object holding the same entries.
     */
    public AssetInfoDragOrderBook29Scene5() {
        // The nine sites lie on one row at y 446.5c, with x running from 112.0c to 1088.5c in
        // steps of 121 to 124: site1 to site2 is 124.0 and site3 to site4 is 122.0. That places
        // site5 at 601.5c, 0.5 left of the blackboard's 602.0c. Placeholders reuse each site's x
        // at y 388.0c, 58.5 lower in value, and lights copy the site coordinates exactly. The word
        // n_order paths carry a {1} token instead of a fixed phrase file. The parameter entry sets
        // scale 0.88 and lists site and site_right as reserved_asset; these are the two entries
        // with empty coordinates.
        data = new JadeAssetInfo[]{
                            // 黑板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/blackboard", "602.0c", "400.0c"),

                        // 九个大字位置
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "112.0c", "446.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "236.0c", "446.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "358.5c", "446.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "480.5c", "446.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "601.5c", "446.5c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "723.5c", "446.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "845.5c", "446.5c"),
                new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "966.5c", "446.5c"),
                new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "1088.5c", "446.5c"),

                        // 九个字摆字位置
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "112.0c", "388.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "236.0c", "388.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "358.5c", "388.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "480.5c", "388.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "601.5c", "388.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "723.5c", "388.0c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "845.5c", "388.0c"),
                new JadeAssetInfo("word8_placeholder", "POSITION", "", "966.5c", "388.0c"),
                new JadeAssetInfo("word9_placeholder", "POSITION", "", "1088.5c", "388.0c"),

                        // 高光
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "112.0c", "446.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "236.0c", "446.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "358.5c", "446.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "480.5c", "446.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "601.5c", "446.5c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "723.5c", "446.5c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "845.5c", "446.5c"),
                new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "966.5c", "446.5c"),
                new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder/light_book26_scene5.skel",  "1088.5c", "446.5c"),

                        // 题材字
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
                new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),
                new JadeAssetInfo("word9_order", "IMAGE", "/image/content/phrase/{1}.txt/order9", "", ""),

                        // 选项
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site", "",""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book26_scene5.txt/site_right", "",""),

                        // 语法元素
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.88", "", ""),
        };
    }
}
