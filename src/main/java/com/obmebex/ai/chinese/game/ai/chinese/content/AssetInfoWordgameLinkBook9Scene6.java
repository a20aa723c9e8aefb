/*
 * Declares the asset table for a word-game link scene: a board image, two site images for chosen
 * and normal states, fourteen positions, seven white word images with a name value for each, and
 * shared star, drag and click assets. The word images and word_name values pair by suffix 1 to 7,
 * and the phrase paths keep a literal {1} segment as written. Unlike the find scenes, parameter
 * reserves a bracketed list of two keys, site_choose and site_normal, so both keys must stay in
 * step with their entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo; the scene's child entries are held in the inherited data array.
 */
public class AssetInfoWordgameLinkBook9Scene6 extends JadeAssetInfo {

    /**
     * Category string shared with the other content classes; static, so read through the class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Sets up the entry array once per instance; there is no other logic.
     */
    public AssetInfoWordgameLinkBook9Scene6() {
        // The fourteen positions, twice the seven words, form four rows. pos_1 to pos_4 sit at y
        // 134.0c and pos_5 to pos_8 at y 649.0c, both at x 360.5c, 518.5c, 674.5c and 832.5c.
        // pos_9 to pos_14 fill two middle rows at y 306.0c and 480.0c, using x near 434.5c, 597c
        // and 758.5c. The star placeholder and the board both sit at 600c, 400c. site_choose and
        // site_normal have blank coordinates, so this table gives them no place of their own.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamelink/blackboard.png", "600c", "400c"),

                // site
                new JadeAssetInfo("site_choose", "IMAGE", "/image/content/game/wordgamelink/site_choose.png", "", ""),
                new JadeAssetInfo("site_normal", "IMAGE", "/image/content/game/wordgamelink/site_normal.png", "", ""),

                // pos
                new JadeAssetInfo("pos_1", "POSITION", "", "360.5c", "134.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "518.5c", "134.0c"),
                new JadeAssetInfo("pos_3", "POSITION", "", "674.5c", "134.0c"),
                new JadeAssetInfo("pos_4", "POSITION", "", "832.5c", "134.0c"),
                new JadeAssetInfo("pos_5", "POSITION", "", "360.5c", "649.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "518.5c", "649.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "674.5c", "649.0c"),
                new JadeAssetInfo("pos_8", "POSITION", "", "832.5c", "649.0c"),
                new JadeAssetInfo("pos_9", "POSITION", "", "434.5c", "306.0c"),
                new JadeAssetInfo("pos_10", "POSITION", "", "597.5c", "306.0c"),
                new JadeAssetInfo("pos_11", "POSITION", "", "434.5c", "480.0c"),
                new JadeAssetInfo("pos_12", "POSITION", "", "596.5c", "480.0c"),
                new JadeAssetInfo("pos_13", "POSITION", "", "758.5c", "306.0c"),
                new JadeAssetInfo("pos_14", "POSITION", "", "758.5c", "480.0c"),

                // word
                new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "", ""),
                new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "", ""),
                new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "", ""),
                new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "", ""),
                new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "", ""),
                new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "", ""),
                new JadeAssetInfo("word_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "", ""),

                new JadeAssetInfo("word_name_1", "VALUE", "me"),
                new JadeAssetInfo("word_name_2", "VALUE", "de"),
                new JadeAssetInfo("word_name_3", "VALUE", "snow"),
                new JadeAssetInfo("word_name_4", "VALUE", "ren"),
                new JadeAssetInfo("word_name_5", "VALUE", "also"),
                new JadeAssetInfo("word_name_6", "VALUE", "is"),
                new JadeAssetInfo("word_name_7", "VALUE", "white"),


                // other
                new JadeAssetInfo("star_placeholder", "POSITION","", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),


                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_link", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site_choose,site_normal]"),
        };

    }
}
