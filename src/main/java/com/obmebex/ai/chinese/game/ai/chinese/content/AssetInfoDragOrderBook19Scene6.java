/*
 * Lists the assets and values for a seven-slot drag-order board as one flat table of named
 * entries. The table holds a blackboard image, seven site images each paired with a light
 * animation at the same position, and seven word placeholder positions. It also holds seven
 * word-order images, spare site and site_right images, a drag animation, a click sound, a
 * follow-jump animation with its position, and game_info and parameter values. The blackboard
 * comes from blackboard.txt, while every site image comes from the blackboard_book18_scene7 atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods of its own; all of its content is what the initializer below puts in
 * the inherited data array.
 */
public class AssetInfoDragOrderBook19Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string as in every class shown; because the field is static and not final,
     * assigning it changes the value for every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Runs after the JadeAssetInfo constructor returns, so data is still unset while that
        // constructor runs, and each instance gets a new array. Each entry takes a name, a kind, a
        // path or value string and two position strings; bone_follow_jump uses the three-argument
        // form with no positions. Slot n uses one pair for both siten and lightn, plus a nearby
        // placeholder pair: for slot 1 that is 146.0c,467.0c against 145.5c,376.5c, a gap of 90.5
        // in the second value. Slots step 153, 152, then 151 four times (146 to 1055), and
        // parameter sets scale 0.8.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder/blackboard.txt/blackboard", "603.0c", "401.0c"),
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=0.8", "", ""),
        };
    }
}
