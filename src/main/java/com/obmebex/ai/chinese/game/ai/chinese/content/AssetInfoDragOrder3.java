/*
 * Builds a fixed asset table for a three-slot ordering board. Each slot pairs a site image, a
 * light animation and a word drop position at one x, next to per-word images, shared drag, click
 * and jump assets, and two VALUE entries. The constructor fills the inherited data field once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrder3 extends JadeAssetInfo {

    /**
     * Same string as in every drag-order layout here, so it does not tell them apart.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrder3() {
        super();

        // Slot n joins siten, lightn and wordn_placeholder at one x: 300, 600 and 900, spaced 300
        // apart and centred on the blackboard's 600. Word positions use smaller y values (325,
        // 319, 325) than sites and lights (427.5). The parameter entry reserves site and
        // site_right, the two images given without coordinates, and sets scale 1, the largest in
        // these layouts.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),

                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "300c", "427.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "600c", "427.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "900c", "427.5c"),

                new JadeAssetInfo("word1_placeholder", "POSITION", "", "300c", "325.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "600c", "319.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "900c", "325.0c"),

                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "300c", "427.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "600c", "427.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "900c", "427.5c"),

                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/word1_order", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/word2_order", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/word3_order", "", ""),

                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
