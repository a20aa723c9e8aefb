/*
 * Builds a named entry table for a seven-site drag-word scene: seven block sites, twelve
 * positions, seven answer images, five wrong images, shared assets and three VALUE strings. Unlike
 * the smaller tables, its card entry uses card_snow.skel, and its parameter string holds two
 * comma-separated settings. The only work done is filling the inherited data array on
 * construction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Stores its scene rows in the inherited data field, so each row is itself a JadeAssetInfo.
 */
public class AssetInfoDragWordBook9Scene8 extends JadeAssetInfo {

    /**
     * Same static string as the other classes shown, read at class level and not per instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The superclass no-argument constructor runs before this body, and the assignment that
     * follows overwrites data.
     */
    public AssetInfoDragWordBook9Scene8() {
        // The sites step 150 from 150c to 1050c, with site_4 at 600c. The answers instead step 130
        // from 210c to 990c, so answer_k and site_k share x only for k=4, where both are 600c.
        // Twelve pos rows equal seven answers plus five wrongs. The parameter value adds
        // transition_in=fly after the reserved_asset list.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "150c", "734.5c"),
           new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "300c", "734.5c"),
           new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "450c", "734.5c"),
           new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "600c", "734.5c"),
           new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/dragword/board.txt/block", "750c", "734.5c"),
           new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/dragword/board.txt/block", "900c", "734.5c"),
           new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/dragword/board.txt/block", "1050c", "734.5c"),
           new JadeAssetInfo("pos_1", "POSITION", "", "172.0c", "153.0c"),
           new JadeAssetInfo("pos_2", "POSITION", "", "161.0c", "508.0c"),
           new JadeAssetInfo("pos_3", "POSITION", "", "253.0c", "335.0c"),
           new JadeAssetInfo("pos_4", "POSITION", "", "384.0c", "512.0c"),
           new JadeAssetInfo("pos_5", "POSITION", "", "421.0c", "151.0c"),
           new JadeAssetInfo("pos_6", "POSITION", "", "498.0c", "341.0c"),
           new JadeAssetInfo("pos_7", "POSITION", "", "672.0c", "171.0c"),
           new JadeAssetInfo("pos_8", "POSITION", "", "676.0c", "527.0c"),
           new JadeAssetInfo("pos_9", "POSITION", "", "784.0c", "340.0c"),
           new JadeAssetInfo("pos_10", "POSITION", "", "919.0c", "160.0c"),
           new JadeAssetInfo("pos_11", "POSITION", "", "951.0c", "523.0c"),
           new JadeAssetInfo("pos_12", "POSITION", "", "1076.0c", "327.0c"),
           new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "210c", "734.5c"),
           new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "340c", "734.5c"),
           new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "470c", "734.5c"),
           new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_right", "600c", "734.5c"),
           new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_right", "730c", "734.5c"),
           new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_right", "860c", "734.5c"),
           new JadeAssetInfo("answer_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_right", "990c", "734.5c"),
           new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
           new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
           new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
           new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
           new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
           new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
           new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card_snow.skel", "", ""),
           new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site", "", ""),
           new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right", "", ""),
           new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
           new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star],transition_in=fly", "", ""),
        };
    }
}
