/*
 * Builds the asset table for a nine-slot drag-order scene, with three slots in the first row and
 * six in the second. The constructor fills the inherited data array with one site image, one
 * placeholder position, one light animation and one order image per numbered slot. These are
 * followed by shared images, animations, a sound, a jump position, row lists and configuration
 * values. Each slot's site and light share identical coordinates, and its placeholder sits at a
 * fixed y offset from them. Keeping names, coordinates and the line lists in step is the only rule
 * the table relies on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All scene data lives in the inherited data field; the class defines no behavior of its own
 * beyond construction.
 */
public class AssetInfoDragOrder2Book56Scene6 extends JadeAssetInfo {

    /**
     * Carries the package-derived type string. Being static, it belongs to this class rather than
     * to any instance.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Building the scene needs no input; the table below is the complete, fixed content of this
     * scene.
     */
    public AssetInfoDragOrder2Book56Scene6() {
        // The first row, sites 1–3, is at y 325.5 with x from 432.5 to 751.0. The second row,
        // sites 4–9, is at y 578.5 and spans the wider range 194.0 to 1013.0, matching line1
        // "1,2,3" and line2 "4,5,6,7,8,9". Placeholders sit at y 257.0 and 510.0, 68.5 less than
        // their row, for example 325.5 − 257.0 = 68.5 for slot 1. Their x values differ from the
        // site by up to 3.0 (593.0 versus 590.5 for slot 2). The blackboard's y here is 404.0.
        data = new JadeAssetInfo[] {

            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book48_scene8.png",  "601.5c", "404.0c"),
                        
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "432.5c", "325.5c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "593.0c", "325.5c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "751.0c", "325.5c"),
	    new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "194.0c", "578.5c"),
		new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "360.0c", "578.5c"),
		new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "515.0c", "578.5c"),
		new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "680.0c", "578.5c"),
		new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "850.0c", "578.5c"),
		new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "1013.0c", "578.5c"),
            

            new JadeAssetInfo("word1_placeholder", "POSITION", "",  "432.5c", "257.0c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "",  "590.5c", "257.0c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "",  "750.0c", "257.0c"),

	    new JadeAssetInfo("word4_placeholder", "POSITION", "",  "194.0c", "510.0c"),
            new JadeAssetInfo("word5_placeholder", "POSITION", "",  "358.5c", "510.0c"),
            new JadeAssetInfo("word6_placeholder", "POSITION", "",  "513.0c", "510.0c"),
	    new JadeAssetInfo("word7_placeholder", "POSITION", "",  "680.0c", "510.0c"),
            new JadeAssetInfo("word8_placeholder", "POSITION", "",  "847.0c", "510.0c"),
            new JadeAssetInfo("word9_placeholder", "POSITION", "",  "1013.0c", "510.0c"),

            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "432.5c", "325.5c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "593.0c", "325.5c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "751.0c", "325.5c"),

	    new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "194.0c", "578.5c"),
	    new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "360.0c", "578.5c"),
	    new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "515.0c", "578.5c"),
	    new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "680.0c", "578.5c"),
	    new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "850.0c", "578.5c"),
	    new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book56_scene6.skel",  "1013.0c", "578.5c"),


	    new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order1",  "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order2",  "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order3",  "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order4",  "", ""),
            new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order5",  "", ""),
            new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order6",  "", ""),
            new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order7",  "", ""),
            new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order8",  "", ""),
            new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/order9",  "", ""),

            new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site",  "", ""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book56_scene6.txt/site_right",  "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",  "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",  "", ""),           
        	new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel",  "", ""),
            new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "",  "600c", "400c"),

            new JadeAssetInfo("line1", "VALUE", "1,2,3",  "", ""),
            new JadeAssetInfo("line2", "VALUE", "4,5,6,7,8,9",  "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2",  "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1",  "", "")



        };

    }
}
