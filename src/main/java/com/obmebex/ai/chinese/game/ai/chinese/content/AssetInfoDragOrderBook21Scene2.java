/*
 * Describes a five-slot drag-order board whose entries, paths, positions and scale match
 * AssetInfoDragOrderBook20Scene3 one for one; only the class name differs. It holds a blackboard,
 * five site images with a light animation on each, five placeholder positions, five word-order
 * images, spare site images, drag and follow-jump animations, a click sound, and game_info and
 * parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contributes nothing but the inherited data array set in the initializer below; no behavior of
 * its own.
 */
public class AssetInfoDragOrderBook21Scene2 extends JadeAssetInfo {

    /**
     * Shared mutable static: it is not final, so any assignment affects every reader of this
     * class's TYPE, which holds the same value as in the other classes here.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Filled per instance after the superclass constructor returns. There are five each of
        // siten, lightn, wordn_placeholder and wordn_order, so slot n lines up by number across
        // the four groups. Each word-order path keeps a literal {1} token in place of a phrase
        // folder. The two names in reserved_asset, site and site_right, are exactly the two site
        // images whose position strings are empty. bone_follow_jump_pos is 600c,400c, beside the
        // blackboard's 603.0c,401.0c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/blackboard", "603.0c", "401.0c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "250.0c", "492.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "429.0c", "492.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "607.0c", "492.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "783.5c", "492.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "961.5c", "492.5c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "249.5c", "386.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "430.0c", "386.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "607.0c", "386.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "785.0c", "386.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "964.0c", "386.5c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "250.0c", "492.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "429.0c", "492.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "607.0c", "492.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "783.5c", "492.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "961.5c", "492.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book20_scene3.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
