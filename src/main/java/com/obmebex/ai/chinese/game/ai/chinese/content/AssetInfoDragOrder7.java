/*
 * Builds the asset table for a seven-slot ordering board: seven site images with light animations
 * at the same points, seven word drop positions, and seven word images whose paths carry a {1}
 * token. It adds the blackboard and the drag, click, jump and VALUE entries shared with the other
 * layouts. The constructor fills the inherited data field once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrder7 extends JadeAssetInfo {

    /**
     * Same string as in the other drag-order layouts, so it does not mark the seven-slot variant.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every coordinate below is a literal.
     */
    public AssetInfoDragOrder7() {
        super();

        // Slot x values are 154, 306.5, 460, 609.5, 759, 911.5 and 1061.5, with uneven gaps of
        // 152.5, 153.5, 149.5, 149.5, 152.5 and 150; their midpoint is 607.75, not the
        // blackboard's 600. Each x is repeated across siten, lightn and wordn_placeholder, so
        // moving a slot means editing all three. Word y values mix 325, 319 and 320.5, while sites
        // and lights keep 427.5. Here bone_drag, sound_click, game_info and parameter are written
        // without the two empty coordinate strings the other layouts pass. Scale is 0.65, below
        // the five-slot 0.8.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "154c", "427.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "306.5c", "427.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "460c", "427.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "609.5c", "427.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "759c", "427.5c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "911.5c", "427.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1061.5c", "427.5c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "154c", "427.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "306.5c", "427.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "460c", "427.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "609.5c", "427.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "759c", "427.5c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light.skel", "911.5c", "427.5c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light.skel", "1061.5c", "427.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "154c", "325.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "306.5c", "319.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "460c", "325.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "609.5c", "320.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "759c", "319.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "911.5c", "325.0c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1061.5c", "320.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/word1_order", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/word2_order", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/word3_order", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/word4_order", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/word5_order", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/word6_order", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/word7_order", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.65"),
        };
    }
}
