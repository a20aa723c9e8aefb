/*
 * Lists the assets of one helicopter word-scene layout as data: the constructor fills the
 * inherited data array with keyed JadeAssetInfo entries for images, Spine skeletons, a click
 * sound, bare positions and text values. Fourteen image slots sit on one row at y 734.5c, 82 apart
 * from x 67 to 1133. The five words take slots 1 to 5, each with three image variants. Nine site
 * images take slots 6 to 14, each in a groove and a white variant. Value entries group the sites,
 * give the five words and name the wordin_helicopter content pane, and the class declares nothing
 * beyond this field and constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, the same type used for every entry, so the scene object and its entries
 * share one class and the table lives in the inherited data field. word_1 to word_5 carry plain
 * text values, numbered like the five word slots.
 */
public class AssetInfoWordinHelicopterBook42Scene8 extends JadeAssetInfo {

    /**
     * Category string held on the class rather than per instance; the other scene classes here
     * declare the same value, ai.chinese.content.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each new instance builds a fresh array. The site entries come in matched pairs nine apart:
     * site_k is a groove image and site_(k+9) the white image at the same x, e.g. site_2 and
     * site_11 both use word6 at 559.0c. system_site_appear and system_site_disappear list the two
     * halves in the same slot order. Punctuation sites (slots 6, 8 and 14, at 477.0c, 641.0c and
     * 1133.0c) draw from sign.txt rather than the {1}.txt folder.
     */
    public AssetInfoWordinHelicopterBook42Scene8() {
        // groove_n, white_n and discolor_n for n from 1 to 5 share word n at x 67 + 82(n-1), so n
        // = 3 gives 231.0c. white_n loads the wordN_color file while discolor_n loads wordN_white.
        // Each placeholder_word_n repeats the coordinates of placeholder_actor_n, while dim and
        // every background and foreground placeholder sit at 600c, 400c. The tool skeleton is
        // placed at 600c, 170.5c, and the last four entries (two skeletons, a sound and game_info)
        // give empty coordinate strings.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.75", "477.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "559.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "641.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "723.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "805.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "887.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "969.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "1133.0c", "734.5c"),

                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.75", "477.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "559.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "641.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "723.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "805.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "887.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "969.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "1133.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "67.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "149.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "231.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "313.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "395.0c", "734.5c"),

                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),

                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinhelicopter/helicopter.skel", "600c", "170.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "452.5c", "162c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "630.5c", "108c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "823.5c", "158.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1013.5c", "131.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "231.5c", "129.5c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "452.5c", "162c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "630.5c", "108c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "823.5c", "158.5c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1013.5c", "131.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "231.5c", "129.5c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_10,site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "put", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "deng", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "fight", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "open", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhelicopter/board.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_helicopter", "", ""),
        };
    }
}
