/*
 * Lists the assets of a second helicopter word-scene layout as data: the constructor fills the
 * inherited data array with keyed JadeAssetInfo entries. It uses the same fourteen-slot row at y
 * 734.5c, 82 apart from x 67 to 1133. Here the seven sites come first, in slots 1 to 7 (six words
 * and a comma), and seven groove, white and discolor word triples fill slots 8 to 14. Seven word
 * values, seven actor placeholders and seven word placeholders match that count, and game_info
 * names the wordin_helicopter content pane; only the field and constructor are declared.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo like the other scene classes, with its table held in the inherited data
 * field. Compared with the other helicopter layout, it reuses the tool skeleton at 600c, 170.5c
 * and the board skeleton for actor, but changes the slot assignment, the word count and the actor
 * positions. It also declares the word values before the site lists.
 */
public class AssetInfoWordinHelicopterBook49Scene6 extends JadeAssetInfo {

    /**
     * Static category string, identical to the one in the other scene classes, ai.chinese.content.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a fresh array per instance. Site keys are split by parity: odd keys site_1 to site_13
     * are groove images, and each even key site_(k+1) is the white image at the same x, so site_5
     * and site_6 both use word3 at 231.0c. The array lists all odd keys before the even ones, so
     * array position does not follow key number. system_site_appear names the odd keys and
     * system_site_disappear the even keys, each in slot order.
     */
    public AssetInfoWordinHelicopterBook49Scene6() {
        // groove_n, white_n and discolor_n use word n+6 at x 67 + 82(n+5), e.g. n = 1 gives word7
        // at 641.0c and n = 7 gives word13 at 1133.0c. As in the other helicopter layout, white_n
        // loads the _color file and discolor_n the _white file. The comma at slot 7 (559.0c) draws
        // from sign.txt. Each placeholder_word_n repeats placeholder_actor_n's coordinates, and
        // every background, foreground and dim placeholder sits at 600c, 400c. The actor positions
        // are not in left-to-right order: placeholder_actor_7 is the leftmost, at 135.5c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "477.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.75", "559.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "641.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "723.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1133.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "477.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.75", "559.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "641.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "723.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "805.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "887.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_color", "969.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_color", "1051.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_color", "1133.0c", "734.5c"),

                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "641.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "723.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "887.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "969.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1051.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1133.0c", "734.5c"),

                new JadeAssetInfo("word_1", "VALUE", "not", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "pass", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "it", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "very", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "can", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "swim", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "swimming", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinhelicopter/helicopter.skel", "600c", "170.5c"),

                // 占位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "322.5c", "234c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "408.5c", "58c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "594.5c", "173c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "891.5c", "209.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "770.5c", "35.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1080.5c", "167.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "135.5c", "128.5c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "322.5c", "234c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "408.5c", "58c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "594.5c", "173c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "891.5c", "209.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "770.5c", "35.5c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1080.5c", "167.5c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "135.5c", "128.5c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhelicopter/board.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_helicopter", "", ""),
        };
    }
}
