/*
 * Builds the asset table for a seven-slot drag-order scene that uses its own blackboard atlas and
 * light animation, both with book18_scene7 in their paths, rather than the shared ones. Sites,
 * their lights, seven word positions and seven word images indexed order1 to order7 under a {1}
 * phrase path fill most of the table. The drag, click and jump assets and the two VALUE strings
 * use the same paths as the sibling classes. The constructor stores the array in the inherited
 * data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragOrderBook18Scene7 extends JadeAssetInfo {

    /**
     * Same value as the sibling drag-order asset classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragOrderBook18Scene7() {
        // Runs parent construction first, so data holds the array set on the next line once this
        // object is built.
        super();
        // The unpositioned site and site_right images, the two names listed in reserved_asset,
        // also point at the scene-specific atlas here. The blackboard sits at 603, 401 instead of
        // 600, 340, while bone_follow_jump_pos stays at 600, 400. Sites step by 153, 152, then 151
        // four times, from x 146 to 1055 at y 467. Word positions lie at y 376.5, 90.5 less, and
        // within 0.5 of the site x except 755.5 against 753 and 905.5 against 904. Scale is 0.8
        // here, against 0.57 in the other seven-slot table, Book15Scene3.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/blackboard", "603.0c", "401.0c"),
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "146.0c", "467.0c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "299.0c", "467.0c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "451.0c", "467.0c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "602.0c", "467.0c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "753.0c", "467.0c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "904.0c", "467.0c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "1055.0c", "467.0c"),
                new JadeAssetInfo("word1_placeholder", "POSITION", "", "145.5c", "376.5c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "", "299.5c", "376.5c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "", "450.5c", "376.5c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "", "602.5c", "376.5c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "", "755.5c", "376.5c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "", "905.5c", "376.5c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "", "1054.5c", "376.5c"),
                new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "146.0c", "467.0c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "299.0c", "467.0c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "451.0c", "467.0c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "602.0c", "467.0c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "753.0c", "467.0c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "904.0c", "467.0c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder/light_book18_scene7.skel", "1055.0c", "467.0c"),
                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),
                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder/blackboard_book18_scene7.txt/site_right", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel"),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", "")
        };
    }
}
