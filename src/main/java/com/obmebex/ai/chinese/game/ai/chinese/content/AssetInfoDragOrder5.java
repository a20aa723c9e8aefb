/*
 * Builds the asset table for a five-slot ordering board, with the same blackboard and shared
 * entries as the three-slot layout. Only the slot count, the x positions, the word y offsets and
 * the scale value differ. The constructor sets the inherited data field once with this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrder5 extends JadeAssetInfo {

    /**
     * Identical string in all the drag-order layouts here, so the slot count is carried by the
     * entries and not by this value.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrder5() {
        // Runs first, so data holds the array assigned below rather than whatever the parent
        // constructor left in it.
        super();

        // Slots sit at x 200, 400, 600, 800 and 1000, which is 200 apart and centred on the
        // blackboard's 600. Each slot n is named by the same number across siten, lightn,
        // wordn_placeholder and wordn_order. Word positions vary per slot (325, 319, 325, 320.5,
        // 319), while sites and lights share y 427.5. Scale 0.8 sits between the three-slot 1 and
        // the seven-slot 0.65, falling as slots get closer.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "200c", "427.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "400c", "427.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "600c", "427.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "800c", "427.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1000c", "427.5c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "200c", "427.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "400c", "427.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "600c", "427.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "800c", "427.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "1000c", "427.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "200c", "325.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "400c", "319.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "600c", "325.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "800c", "320.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "1000c", "319.0c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/word1_order", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/word2_order", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/word3_order", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/word4_order", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/word5_order", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", ""),
        };
    }
}
