/*
 * Builds the asset table for a staff scene: the constructor fills the inherited data array with
 * named JadeAssetInfo rows, each giving a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a path or
 * literal value, and x and y strings ending in c. Eighteen slots run along one row at y 734.5.
 * Each slot is described twice, once by a groove image and once by a white image at the same x.
 * Six word_ values sit beside six placeholder_actor_ and placeholder_word_ positions. Two
 * comma-separated VALUE lists name which site_ rows form the groove set and which form the white
 * set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only the TYPE field and a constructor; all scene content lives in the data array built
 * there.
 */
public class AssetInfoWordinStaffBook59Scene8 extends JadeAssetInfo {

    /**
     * Holds the same text as the TYPE field of the word-in-star asset classes below, so all of
     * these scene tables share one type string.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each instance gets a freshly allocated array. Each placeholder_actor_n row has a
     * placeholder_word_n row at the same point, for example both index 1 rows at 354.0, 287.0 and
     * both index 6 rows at 1007.5, 317.0. The dim row, the tool skeleton and the background and
     * foreground placeholders all sit at 600, 400. The actor, bone_drag and sound rows leave x and
     * y empty. system_scale, like every VALUE row, is stored as plain text.
     */
    public AssetInfoWordinStaffBook59Scene8() {
        // Slot x values start at 39.0 and step by 66, so slot 18 sits at 39 + 17 × 66 = 1161.
        // groove_1..6 and white_1..6 cover slots 1–6 (39 to 369). The site_ rows continue from 435
        // on: odd numbers hold groove images and even numbers hold white images at the same x, for
        // example site_9 and site_10 both at 699 for the exclamation sign. Word images use a {1}
        // path segment, while sign rows name sign.txt directly. A new slot needs both a groove row
        // and a white row at one x, plus an entry in each system_site list.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "39.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "105.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "171.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "237.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "303.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "369.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "435.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "501.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "567.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "633.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.6", "699.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "765.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "831.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "897.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "963.0c", "734.5c"),
                new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word15_groove", "1029.0c", "734.5c"),
                new JadeAssetInfo("site_21", "IMAGE", "/image/content/phrase/{1}.txt/word16_groove", "1095.0c", "734.5c"),
                new JadeAssetInfo("site_23", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.6", "1161.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "39.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "105.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "171.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "237.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "303.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "369.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "435.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "501.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "567.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "633.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.6", "699.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "765.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "831.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "897.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "963.0c", "734.5c"),
                new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word15_white", "1029.0c", "734.5c"),
                new JadeAssetInfo("site_22", "IMAGE", "/image/content/phrase/{1}.txt/word16_white", "1095.0c", "734.5c"),
                new JadeAssetInfo("site_24", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.6", "1161.0c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "moving", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "thing", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "men", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "ear", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "duo", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19,site_21,site_23", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20,site_22,site_24", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.6666666", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "354.0c", "287.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "354.0c", "287.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "834.5c", "392.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "834.5c", "392.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "508.5c", "385.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "508.5c", "385.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "686.5c", "297.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "686.5c", "297.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "177.5c", "381.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "177.5c", "381.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1007.5c", "317.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1007.5c", "317.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
    }
}
