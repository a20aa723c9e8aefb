/*
 * Builds the asset table for an eleven-slot drag-order scene arranged as a row of six above a row
 * of five. For each slot N the constructor adds siteN, wordN_placeholder, lightN and wordN_order
 * entries. lightN sits on exactly the same coordinates as siteN, so the light animation overlays
 * its site. Shared images, the drag and jump animations, a click sound, a jump position, two line
 * lists and configuration strings complete the table. All entries go into the inherited data array
 * when the object is created. Adding a slot means adding four numbered entries with matching
 * coordinates and listing its number in one of the line values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A subclass whose only job is to fill data. Callers get the whole scene by constructing it; no
 * other setup step is needed.
 */
public class AssetInfoDragOrder2Book51Scene5 extends JadeAssetInfo {

    /**
     * Same string as the other scene classes in this package, so code comparing TYPE cannot tell
     * these scenes apart. It is public, static and reassignable.
     */
    static public String TYPE = "ai.chinese.content";

    /**
     * Each construction allocates a fresh array of JadeAssetInfo objects, so instances do not
     * share entry objects.
     */
    public AssetInfoDragOrder2Book51Scene5() {
        // Row one, sites 1–6, is at y 347.5 with x stepping about 143 from 250.5 to 967.5. Row
        // two, sites 7–11, is at y 571.5 and reuses the first five x values, so site7 lines up
        // under site1. line1 "1,2,3,4,5,6" and line2 "7,8,9,10,11" name those rows by slot number.
        // Placeholders sit at y 285.0 and 509.0, which is 62.5 less than their site row, with x
        // within 2.0 of the site. Here bone_follow_jump_pos is 600c, 400c rather than the
        // blackboard's 601.5c, 404.5c.
        data = new JadeAssetInfo[] {

            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book49_scene2.png",  "601.5c", "404.5c"),
                        
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "250.5c", "347.5c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "394.0c", "347.5c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "537.0c", "347.5c"),
            new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "680.0c", "347.5c"),
            new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "823.0c", "347.5c"),            
            new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "967.5c", "347.5c"),
            new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "250.5c", "571.5c"),
            new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "394.0c", "571.5c"),
            new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "537.0c", "571.5c"),
            new JadeAssetInfo("site10", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "680.0c", "571.5c"),
            new JadeAssetInfo("site11", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "823.0c", "571.5c"),

            new JadeAssetInfo("word1_placeholder", "POSITION", "",  "250.5c", "285.0c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "",  "393.0c", "285.0c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "",  "536.5c", "285.0c"),
            new JadeAssetInfo("word4_placeholder", "POSITION", "",  "679.5c", "285.0c"),
            new JadeAssetInfo("word5_placeholder", "POSITION", "",  "822.0c", "285.0c"),
            new JadeAssetInfo("word6_placeholder", "POSITION", "",   "965.5c", "285.0c"),
            new JadeAssetInfo("word7_placeholder", "POSITION", "",   "250.5c", "509.0c"),
            new JadeAssetInfo("word8_placeholder", "POSITION", "",   "393.0c", "509.0c"),
            new JadeAssetInfo("word9_placeholder", "POSITION", "",   "536.5c", "509.0c"),
            new JadeAssetInfo("word10_placeholder", "POSITION", "",   "679.5c", "509.0c"),
            new JadeAssetInfo("word11_placeholder", "POSITION", "",   "822.0c", "509.0c"),
            

            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "250.5c", "347.5c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "394.0c", "347.5c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "537.0c", "347.5c"),
            new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "680.0c", "347.5c"),
            new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "823.0c", "347.5c"),            
            new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "967.5c", "347.5c"),
            new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "250.5c", "571.5c"),
            new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "394.0c", "571.5c"),
            new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "537.0c", "571.5c"),
            new JadeAssetInfo("light10", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "680.0c", "571.5c"),
            new JadeAssetInfo("light11", "SPINE", "/spine/content/game/dragorder2/light_book51_scene5.skel",  "823.0c", "571.5c"),            
            
	    new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order1",  "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order2",  "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order3",  "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order4",  "", ""),
            new JadeAssetInfo("word5_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order5",  "", ""),
            new JadeAssetInfo("word6_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order6",  "", ""),
            new JadeAssetInfo("word7_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order7",  "", ""),
            new JadeAssetInfo("word8_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order8",  "", ""),
            new JadeAssetInfo("word9_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order9",  "", ""),
            new JadeAssetInfo("word10_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order10",  "", ""),
            new JadeAssetInfo("word11_order", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/order11",  "", ""),

            new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site",  "", ""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/book51_scene5.txt/site_right",  "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",  "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",  "", ""),           
        	new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel",  "", ""),
            new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "",  "600c", "400c"),

            new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5,6",  "", ""),
            new JadeAssetInfo("line2", "VALUE", "7,8,9,10,11",  "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2",  "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1",  "", "")



        };

    }
}
