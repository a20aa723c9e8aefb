/*
 * Builds the asset table for one scene as a single array assigned in the constructor. Thirty-six
 * images make an eighteen-slot row at y 734.5c, each slot having a groove image and a white image
 * at the same x. Unlike the Book54Scene5 table, the row opens with six groove_ and white_ slots
 * for word1 to word6, and the twelve site_ pairs that follow cover the colon, the left quote,
 * word7 to word15 and the right quote. Six word values, fifteen POSITION entries with the same
 * coordinates as Book54Scene5, two skeletons, a click sound and the game_info value finish the
 * table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo solely to populate the inherited data array. Its elements are plain
 * JadeAssetInfo objects made with the five-string constructor, whose arguments run key, kind
 * (IMAGE, VALUE, POSITION, SPINE or SOUND), path or literal value, and two position strings ending
 * in c. POSITION entries pass an empty value, and entries without a place pass two empty position
 * strings.
 */
public class AssetInfoWordinLotusleafBook55Scene3 extends JadeAssetInfo {

    /**
     * Same value as TYPE in the other scene classes and as the tail of this package name; static
     * and not final, so it is one shared, assignable field rather than a per-instance constant.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A fresh 64-entry array is built on every construction and written to data after the
     * superclass constructor has run, so it replaces anything set there. The word_ values repeat:
     * word_3 and word_4 both hold shake, while their keys stay distinct. Six groove_ and six
     * white_ images match the six word_ values and the six placeholder_actor and placeholder_word
     * entries, and each placeholder_actor_i shares its coordinates with placeholder_word_i. Here
     * the groove_ numbers match the word image numbers, so groove_3 shows word3_groove, whereas in
     * Book54Scene5 groove_1 shows word4_groove.
     */
    public AssetInfoWordinLotusleafBook55Scene3() {
        // The x values run from 39.0c in steps of 66 to 1161.0c (39 + 17 × 66), centred on 600
        // like dim and the background and foreground placeholders, so inserting a slot means
        // respacing the whole row. Word image paths carry the literal {1} token, while the three
        // sign images name sign.txt with a 0.6 suffix; system_scale 1.6666666 times 0.6 is about
        // 1.0, the same relation the other tables keep. system_site_appear lists the twelve odd
        // site_ keys, all grooves, and system_site_disappear lists the twelve even ones, all
        // whites, so renumbering a site_ key means editing the matching list.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_groove",
                        "39.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_groove",
                        "105.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_groove",
                        "171.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_groove",
                        "237.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_groove",
                        "303.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_groove",
                        "369.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_groove_0.6",
                        "435.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_groove_0.6",
                        "501.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_groove",
                        "567.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_groove",
                        "633.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_groove",
                        "699.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_groove",
                        "765.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_groove",
                        "831.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE",
                        "/image/content/phrase/{1}.txt/word12_groove",
                        "897.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE",
                        "/image/content/phrase/{1}.txt/word13_groove",
                        "963.0c", "734.5c"),
                new JadeAssetInfo("site_19", "IMAGE",
                        "/image/content/phrase/{1}.txt/word14_groove",
                        "1029.0c", "734.5c"),
                new JadeAssetInfo("site_21", "IMAGE",
                        "/image/content/phrase/{1}.txt/word15_groove",
                        "1095.0c", "734.5c"),
                new JadeAssetInfo("site_23", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_groove_0.6",
                        "1161.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE",
                        "/image/content/phrase/{1}.txt/word1_white",
                        "39.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE",
                        "/image/content/phrase/{1}.txt/word2_white",
                        "105.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE",
                        "/image/content/phrase/{1}.txt/word3_white",
                        "171.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE",
                        "/image/content/phrase/{1}.txt/word4_white",
                        "237.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE",
                        "/image/content/phrase/{1}.txt/word5_white",
                        "303.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word6_white",
                        "369.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_colon_white_0.6",
                        "435.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_left_white_0.6",
                        "501.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE",
                        "/image/content/phrase/{1}.txt/word7_white",
                        "567.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE",
                        "/image/content/phrase/{1}.txt/word8_white",
                        "633.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE",
                        "/image/content/phrase/{1}.txt/word9_white",
                        "699.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE",
                        "/image/content/phrase/{1}.txt/word10_white",
                        "765.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE",
                        "/image/content/phrase/{1}.txt/word11_white",
                        "831.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE",
                        "/image/content/phrase/{1}.txt/word12_white",
                        "897.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE",
                        "/image/content/phrase/{1}.txt/word13_white",
                        "963.0c", "734.5c"),
                new JadeAssetInfo("site_20", "IMAGE",
                        "/image/content/phrase/{1}.txt/word14_white",
                        "1029.0c", "734.5c"),
                new JadeAssetInfo("site_22", "IMAGE",
                        "/image/content/phrase/{1}.txt/word15_white",
                        "1095.0c", "734.5c"),
                new JadeAssetInfo("site_24", "IMAGE",
                        "/image/content/phrase/sign.txt/sign_quote_right_white_0.6",
                        "1161.0c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "goose", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "shake", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "shake", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "head", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "talk", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19,site_21,site_23", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20,site_22,site_24", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.6666666", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240.0c", "156.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "219.0c", "443.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "551.0c", "252.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "715.0c", "477.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "940.0c", "122.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1041.0c", "406.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlotusleaf/lotusleaf.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lotusleaf", "", ""),
        };
    }
}
