/*
 * Builds the asset table for a seven-slot drag-order scene on the shared blackboard atlas. It
 * holds a blackboard image, seven site images with a light animation on each, seven word
 * positions, and seven word images indexed order1 to order7 under a {1} phrase path. The shared
 * drag, click and jump assets and two VALUE strings follow. The constructor replaces the inherited
 * data field with this array, grouped by kind with sites first and lights next.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook15Scene3 extends JadeAssetInfo {

    /**
     * Same value as the sibling drag-order asset classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrderBook15Scene3() {
        // Parent construction comes first, so the data array set below is the one left in place.
        super();
        // Sites and lights share a y of 364, and each slot's word position sits at 281.5, a
        // difference of 82.5. The x values match slot for slot, running 147.5, 299, 455.5, 610.5,
        // 763.5, 911, 1058, with gaps between 147 and 156.5. The scale of 0.57 in the parameter
        // string is below the 0.8 used by the five-slot Book13Scene4 table. Only the entries with
        // empty coordinates and the three-argument bone_follow_jump have no position here, and
        // reserved_asset names the unpositioned site and site_right.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "147.5c", "364.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "299.0c", "364.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "455.5c", "364.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "610.5c", "364.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "763.5c", "364.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "911.0c", "364.0c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1058.0c", "364.0c"),
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "147.5c", "364.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "299.0c", "364.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "455.5c", "364.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "610.5c", "364.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "763.5c", "364.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light.skel", "911.0c", "364.0c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light.skel", "1058.0c", "364.0c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "147.5c", "281.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "299.0c", "281.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "455.5c", "281.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "610.5c", "281.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "763.5c", "281.5c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "911.0c", "281.5c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1058.0c", "281.5c"),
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.57", "", "")
        };
    }
}
