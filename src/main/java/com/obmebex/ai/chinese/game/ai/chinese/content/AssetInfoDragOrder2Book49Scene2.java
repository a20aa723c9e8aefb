/*
 * Builds the asset table for one drag-order scene with nine numbered slots in two rows. Each slot
 * N gets a site image, a word placeholder position, a light animation placed exactly on its site,
 * and a wordN_order image. Shared entries follow: plain and highlighted site images, drag and jump
 * animations, a click sound, and configuration strings. Everything is built once in the
 * constructor into the inherited data array. Entries are tied together only by the number N in
 * their names and by matching coordinate strings, so changing a slot means editing all four of its
 * entries together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds nothing but a constant and a constructor, so any reader of this scene sees only
 * the entries placed in data.
 */
public class AssetInfoDragOrder2Book49Scene2 extends JadeAssetInfo {

    /**
     * The value matches the last two segments of the package name and is identical in the sibling
     * scene classes shown. The field is static and not final, so assigning to it changes the value
     * for every user of this class.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments, so the scene is fixed in source, and every call builds a
     * new array.
     */
    public AssetInfoDragOrder2Book49Scene2() {
        // Each entry gives a name, a kind, a path or value, and two coordinate strings; entries
        // with empty coordinates carry no position. Sites 1–5 share y values near 312 (311.0 to
        // 314.5) and sites 6–9 share y 591.0, the split that line1 "1,2,3,4,5" and line2 "6,7,8,9"
        // record by slot number. Each placeholder's y is about 80 below its site's, for example
        // 312.0 − 231.0 = 81 for slot 1. bone_follow_jump_pos repeats the blackboard's 601.5c,
        // 404.5c, and reserved_asset names the site and site_right entries.
        data = new JadeAssetInfo[] {

            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book49_scene2.png",  "601.5c", "404.5c"),
                        
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "197.0c", "312.0c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "396.0c", "314.5c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "596.0c", "314.5c"),
            new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "795.5c", "314.5c"),
            new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "996.0c", "311.0c"),            
            new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "297.0c", "591.0c"),
            new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "496.0c", "591.0c"),
            new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "698.0c", "591.0c"),
            new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "895.5c", "591.0c"),

            new JadeAssetInfo("word1_placeholder", "POSITION", "",  "197.0c", "231.0c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "",  "394.5c", "233.0c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "",  "595.0c", "233.0c"),
            new JadeAssetInfo("word4_placeholder", "POSITION", "",  "795.0c", "233.0c"),
            new JadeAssetInfo("word5_placeholder", "POSITION", "",  "994.5c", "230.0c"),
            new JadeAssetInfo("word6_placeholder", "POSITION", "",   "294.5c", "510.0c"),
            new JadeAssetInfo("word7_placeholder", "POSITION", "",   "496.5c", "510.0c"),
            new JadeAssetInfo("word8_placeholder", "POSITION", "",   "695.0c", "510.0c"),
            new JadeAssetInfo("word9_placeholder", "POSITION", "",   "896.5c", "510.0c"),

            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "197.0c", "312.0c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "396.0c", "314.5c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "596.0c", "314.5c"),
            new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "795.5c", "314.5c"),
            new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "996.0c", "311.0c"),            
            new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "297.0c", "591.0c"),
            new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "496.0c", "591.0c"),
            new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "698.0c", "591.0c"),
            new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book41_scene4.skel",  "895.5c", "591.0c"),

	    new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order1",  "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order2",  "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order3",  "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order4",  "", ""),
            new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order5",  "", ""),
            new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order6",  "", ""),
            new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order7",  "", ""),
            new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order8",  "", ""),
            new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/order9",  "", ""),

            new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5",  "", ""),
            new JadeAssetInfo("line2", "VALUE", "6,7,8,9",  "", ""),

            new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site",  "", ""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book49_scene2.txt/site_right",  "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",  "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",  "", ""),           
        	new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel",  "", ""),
            new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "",  "601.5c", "404.5c"),


            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2",  "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1",  "", "")


        };

    }
}
