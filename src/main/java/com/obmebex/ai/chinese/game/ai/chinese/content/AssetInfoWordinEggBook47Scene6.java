/*
 * Declares the asset table for an egg word-ordering scene whose row has fourteen slots: six fixed
 * word sites and an exclamation sign, placed around seven movable grooves. The constructor fills
 * the inherited data array, and groove_N, white_N, placeholder_actor_N, placeholder_word_N and
 * word_N each run 1 to 7, sharing one index per word. system_site_appear lists the seven
 * groove-style site keys and system_site_disappear lists their white twins in the same order, so
 * site_K pairs with site_K+7 at the same x. Renaming any site key means updating those comma lists
 * as well.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 配置游戏资源
 */
public class AssetInfoWordinEggBook47Scene6 extends JadeAssetInfo {

    /**
     * Static and not final, so it can be reassigned from anywhere; the constructor leaves it
     * alone, and it holds the same tag string as the other content tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no parameters and builds a new array from literals on every construction. SPINE, SOUND
     * and VALUE entries carry empty coordinate strings because they have no place on screen.
     */
    public AssetInfoWordinEggBook47Scene6() {
        // Slots lie at y 734.5c, with x stepping by 82 from 67 to 1133, a span of 13 × 82 = 1066
        // centred on 600. From left to right the row runs site_1, site_2, then groove_1 to
        // groove_7 (231 to 723), then site_3 to site_6 (805 to 1051), then site_7 at 1133. site_7
        // and site_14 use a fixed sign.txt path with no {1} segment, so they do not vary with
        // whatever fills that segment in the other paths. word_3 and word_4 hold the same value,
        // chang2, so the two entries differ only by key and index. Actor and word placeholders
        // with the same index share a point, and indices are not ordered by x: actor_5 at 1050.5
        // lies to the right of actor_6 at 771.5.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "805.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "887.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "969.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "1133.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "805.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "887.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "969.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "1133.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "477.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "559.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "641.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "723.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "477.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "559.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "641.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "723.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "159.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "221.5c", "497.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "478.5c", "220.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1050.5c", "189.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "771.5c", "236.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "937.5c", "497.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "159.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "221.5c", "497.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "478.5c", "220.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1050.5c", "189.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "771.5c", "236.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "937.5c", "497.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "row", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "become", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "chang2", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "chang2", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "team", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
    }

}
