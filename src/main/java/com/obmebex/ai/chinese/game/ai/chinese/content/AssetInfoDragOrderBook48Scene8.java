/*
 * Declares, as a fixed array, the assets of a nine-slot drag-and-order scene. Every slot pairs a
 * site image and a Spine light at one point with a word placeholder position just off it, plus an
 * order image. Shared entries follow: a blackboard picture, site and site_right images, a drag
 * skeleton, a click sound, a jump skeleton with its position, and VALUE strings for game_info and
 * parameter. All of it is set once in the constructor through the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Both holds the list, in the data field it inherits, and supplies the type of each item in it.
 * Every item is made from five strings: name, kind, path or value, x and y.
 */
public class AssetInfoDragOrderBook48Scene8 extends JadeAssetInfo {

    /**
     * A shared public static string equal to the last three segments of this class's package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs the superclass's no-argument constructor implicitly before overwriting data, so only
     * the array built here remains in that field.
     */
    public AssetInfoDragOrderBook48Scene8() {
        // The blackboard is a plain .png path, while the site and order entries name a segment
        // after book48_scene8.txt. The nine lights all use light_book47_scene4.skel and differ
        // only in position. The gaps between sites are not equal: 127.0 from site1 to site2 but
        // 123.5 from site6 to site7. Each slot's numbers therefore have to be edited one by one
        // rather than derived from a step. Placeholders keep a second coordinate of 393.5c against
        // 449.0c for sites and lights. The reserved_asset list in the parameter entry names site
        // and site_right, the two image entries given empty coordinates.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book48_scene8.png", "601.5c", "404.0c"),
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "92.0c", "449.0c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "219.0c", "449.0c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "345.5c", "449.0c"),
            new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "472.0c", "449.0c"),
            new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "598.5c", "449.0c"),
            new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "726.0c", "449.0c"),
            new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "849.5c", "449.0c"),
            new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "976.5c", "449.0c"),
            new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site", "1100.0c", "449.0c"),
            new JadeAssetInfo("word1_placeholder", "POSITION", "", "92.0c", "393.5c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "", "218.0c", "393.5c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "", "345.0c", "393.5c"),
            new JadeAssetInfo("word4_placeholder", "POSITION", "", "471.5c", "393.5c"),
            new JadeAssetInfo("word5_placeholder", "POSITION", "", "597.5c", "393.5c"),
            new JadeAssetInfo("word6_placeholder", "POSITION", "", "724.5c", "393.5c"),
            new JadeAssetInfo("word7_placeholder", "POSITION", "", "849.5c", "393.5c"),
            new JadeAssetInfo("word8_placeholder", "POSITION", "", "974.5c", "393.5c"),
            new JadeAssetInfo("word9_placeholder", "POSITION", "", "1100.5c", "393.5c"),
            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "92.0c", "449.0c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "219.0c", "449.0c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "345.5c", "449.0c"),
            new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "472.0c", "449.0c"),
            new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "598.5c", "449.0c"),
            new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "726.0c", "449.0c"),
            new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "849.5c", "449.0c"),
            new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "976.5c", "449.0c"),
            new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder/light_book47_scene4.skel", "1100.0c", "449.0c"),
            new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order1", "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order2", "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order3", "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order4", "", ""),
            new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order5", "", ""),
        	new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order6", "", ""),
            new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order7", "", ""),
            new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order8", "", ""),
            new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/order9", "", ""),
            new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site","",""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/book48_scene8.txt/site_right","",""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
            new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),
        };
    }
}
