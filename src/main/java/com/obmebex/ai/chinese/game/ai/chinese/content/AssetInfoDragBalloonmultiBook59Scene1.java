/*
 * Holds the asset table for a drag-balloon round of thirteen tile slots, written as literal rows
 * in the inherited data array in the same name, kind, path-or-value, x, y shape as the other
 * balloon tables. Three slots are punctuation images from sign.txt (left quote, right quote and
 * exclamation), and ten come from the {1} phrase path. The row names decide which slots are sites
 * and which are groove and white pairs. The two system_site lists name the groove and white halves
 * of each site in matching order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the Book47 and Book55 tables, the grooves here do not form a trailing block. groove_1 to
 * groove_7 cover word1 to word7 and are broken by site_1 between groove_2 and groove_3. The sites
 * after them hold word8 to word10 and the closing sign.
 */
public class AssetInfoDragBalloonmultiBook59Scene1 extends JadeAssetInfo {

    /**
     * Same category string as the other content tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no inputs, so every instance carries the same thirteen-slot layout and word keys.
     */
    public AssetInfoDragBalloonmultiBook59Scene1() {
        // The superclass constructor runs first, and data is then replaced by the literal array
        // below.
        super();

        // Slots start at x = 72 and step by 88 to 1128, giving thirteen slots centred on 600. Each
        // site_k with odd k is a groove image at the same x as site_k+1, its white counterpart:
        // site_1 and site_2 at 248, site_3 and site_4 at 776, site_11 and site_12 at 1128.
        // system_site_appear lists the six odd sites and system_site_disappear the six even ones,
        // in matching order. The white_N rows reuse the groove_N x values exactly. system_scale
        // 1.25 equals 1 / 0.8, the factor in these sign image names, just as 1.1111112 pairs with
        // 0.9 in the Book55 table.
        this.data = new JadeAssetInfo[] {
                // Dynamic
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo("site_1" ,  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "248.0c"  , "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("site_3" ,  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "776.0c"  , "734.5c"),
                new JadeAssetInfo("site_5",  "IMAGE", "/image/content/phrase/{1}.txt/word8_groove",  "864.0c", "734.5c"),
                new JadeAssetInfo("site_7",  "IMAGE", "/image/content/phrase/{1}.txt/word9_groove",  "952.0c", "734.5c"),
                new JadeAssetInfo("site_9",  "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_11" ,  "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.8", "1128.0c"  , "734.5c"),
                new JadeAssetInfo("white_1" ,  "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c"  , "734.5c"),
                new JadeAssetInfo("white_2" ,  "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo("site_2" ,  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "248.0c"  , "734.5c"),
                new JadeAssetInfo("white_3" ,  "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "336.0c", "734.5c"),
                new JadeAssetInfo("white_4" ,  "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "424.0c", "734.5c"),
                new JadeAssetInfo("white_5" ,  "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "512.0c", "734.5c"),
                new JadeAssetInfo("white_6" ,  "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_7" ,  "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
                new JadeAssetInfo("site_4" ,  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "776.0c","734.5c"),
                new JadeAssetInfo("site_6",  "IMAGE", "/image/content/phrase/{1}.txt/word8_white",  "864.0c" , "734.5c"),
                new JadeAssetInfo("site_8",  "IMAGE", "/image/content/phrase/{1}.txt/word9_white",  "952.0c" , "734.5c"),
                new JadeAssetInfo("site_10",  "IMAGE","/image/content/phrase/{1}.txt/word10_white" , "1040.0c","734.5c"),
                new JadeAssetInfo("site_12",  "IMAGE","/image/content/phrase/sign.txt/sign_exclamation_white_0.8" , "1128.0c","734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "sen", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "forest", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "guess", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "ear", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "duo", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "can", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),


                // Static
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "178.0c", "289.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "467.0c", "227.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "734.0c", "276.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1028.0c", "272.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "277.0c", "38.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "597.0c", "2.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "899.0c", "47.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "178.0c", "289.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "467.0c", "227.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "734.0c", "276.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1028.0c", "272.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "277.0c", "38.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "597.0c", "2.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "899.0c", "47.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", ""),
        };

    }

}
