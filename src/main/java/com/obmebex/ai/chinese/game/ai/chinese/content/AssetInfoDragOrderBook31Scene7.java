/*
 * Builds a fixed asset table for a seven-slot drag-order blackboard scene and assigns it to the
 * inherited data array on construction. Each entry gives a name, a kind tag (IMAGE, SPINE,
 * POSITION, SOUND or VALUE), a path or value string and two coordinate strings, which are empty
 * where no position is set. The blackboard, slot and site_right textures all come from the
 * blackboard_book27_scene4 sheet, and the light animation comes from light_book27_scene4.skel.
 * Slot n is tied together by number across site n, word n_placeholder, light n and word n_order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every entry here is built with the five-argument form, bone_follow_jump included, and the
 * entries without a position pass empty strings. TYPE is a static String shared by all instances.
 */
public class AssetInfoDragOrderBook31Scene7 extends JadeAssetInfo {
    // 规则名
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and allocates a fresh array on each call, so every instance holds the
     * same entries in its own array.
     */
    public AssetInfoDragOrderBook31Scene7() {
        // Sites sit at y 455.0c with x from 130.5c to 1066.0c, separated by gaps of 154.5 to 158:
        // 130.5 to 288.5 is 158, and 600.5 to 755.0 is 154.5. That places site4 at 600.5c, 1.5
        // left of the blackboard's 602.0c. Placeholders copy each site's x at y 386.5c, 68.5 lower
        // in value, and lights copy the site coordinates exactly. The word n_order paths use a {1}
        // token rather than a fixed phrase file. The parameter entry sets scale 0.85 and lists
        // site and site_right as reserved_asset.
        data = new JadeAssetInfo[]{
                            // 黑板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/blackboard", "602.0c", "400.0c"),

                        // 七个大字位置
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "130.5c", "455.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "288.5c", "455.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "445.0c", "455.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "600.5c", "455.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "755.0c", "455.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "910.0c", "455.0c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "1066.0c", "455.0c"),

                        // 七个字摆字位置
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "130.5c", "386.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "288.5c", "386.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "445.0c", "386.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "600.5c", "386.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "755.0c", "386.5c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "910.0c", "386.5c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1066.0c", "386.5c"),

                        // 高光
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "130.5c", "455.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "288.5c", "455.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "445.0c", "455.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "600.5c", "455.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "755.0c", "455.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "910.0c", "455.0c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book27_scene4.skel",  "1066.0c", "455.0c"),

                        // 题材字
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),

                        // 选项
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site", "",""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book27_scene4.txt/site_right", "",""),


                        // 语法元素
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.85", "", ""),
        };
    }
}
