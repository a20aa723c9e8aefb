/*
 * Builds the asset table for a six-slot drag-order scene. It holds a blackboard image at 600, 340,
 * six site images each with a light animation at the same point, six word positions, and six word
 * images under a {1} phrase path indexed order1 to order6. The shared drag, click and jump assets
 * and two VALUE strings complete it. The constructor stores the array in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook16Scene8 extends JadeAssetInfo {

    /**
     * Same value as the sibling drag-order asset classes.
     */
    public static String TYPE = "ai.chinese.content";
    
    public AssetInfoDragOrderBook16Scene8() {
        // The parent constructor runs before data is assigned, so this array is the value data
        // keeps.
        super();
        // Word positions here are not at the site x values: slot 1 has site x 175 and placeholder
        // x 173, and slot 6 has 1032 and 1034. Their y drops from 412 to 326, a gap of 86. Site x
        // values step by 170, then 172.5 three times, then 169.5. The parameter scale of 0.67
        // falls between the 0.8 of the five-slot tables and the 0.57 of the seven-slot
        // Book15Scene3 table. Reserved_asset again names the unpositioned site and site_right
        // images.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "600c", "340c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "175.0c", "412.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "345.0c", "412.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "517.5c", "412.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "690.0c", "412.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "862.5c", "412.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "1032.0c", "412.0c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "173.0c", "326.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "346.0c", "326.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "519.0c", "326.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "691.0c", "326.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "864.5c", "326.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "1034.0c", "326.0c"),
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "175.0c", "412.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "345.0c", "412.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "517.5c", "412.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "690.0c", "412.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light.skel", "862.5c", "412.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light.skel", "1032.0c", "412.0c"),
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.67", "", "")
        };
    }
}
