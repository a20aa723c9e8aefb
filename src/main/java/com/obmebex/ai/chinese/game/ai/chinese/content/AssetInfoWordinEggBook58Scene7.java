/*
 * Declares the assets for a scene with a row of fourteen slots: two groove slots, an exclamation
 * sign, four more groove slots, then seven fixed word sites. Each slot appears in a _groove set
 * and a _white set at the same coordinates. The constructor stores these records in the inherited
 * data array, together with six word values, a scale value, paired actor and word positions, and
 * shared Spine, sound and game_info entries. Eight odd site names and eight even site names pair
 * the fixed groove-row entries with their white counterparts.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts only as a holder for its data array of JadeAssetInfo records. The constructor fills that
 * array and nothing else.
 */
public class AssetInfoWordinEggBook58Scene7 extends JadeAssetInfo {

    /**
     * Shared by every instance because it is static. Not final, so any reassignment is seen by
     * all. It matches the value in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every record is built from literals here. Adding a slot means adding both a groove entry and
     * a white entry, and extending both site lists.
     */
    public AssetInfoWordinEggBook58Scene7() {
        // The base constructor completes before data is assigned. Any array it set up is discarded
        // by the following assignment.
        super();
        // The slots are 82 apart, from 67 to 1133 (67 + 82 × 13), a tighter step than the 88 used
        // with the _0.8 sign images in the sibling classes; the exclamation images here carry
        // _0.75. Groove numbering skips the sign slot: groove_3 is slot index 3 at 67 + 246 = 313
        // and shows word3_groove. The system_scale value is 1.3333334 rather than the 1.25 used
        // elsewhere. All actor and word placeholder coordinates repeat, pair for pair, the ones in
        // the Book55 Scene2 class.
        data = new JadeAssetInfo[]{
                // 对话框
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.75", "231.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "313.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "395.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "477.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "559.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "641.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "723.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "805.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "887.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "969.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1133.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.75", "231.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "313.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "395.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "477.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "559.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "641.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "723.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "805.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "887.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "969.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1051.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1133.0c", "734.5c"),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "absence", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "wrong", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "moving", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "thing", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "men", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16", "", ""),

                new JadeAssetInfo("system_scale", "VALUE", "1.3333334", "", ""),//字体放大倍数

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "183.5c", "466.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "314.5c", "191.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "456.5c", "464.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "734.5c", "476.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "846.5c", "191.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1046.5c", "452.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "183.5c", "466.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "314.5c", "191.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "456.5c", "464.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "734.5c", "476.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "846.5c", "191.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1046.5c", "452.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg", "", ""),
        };
    }
}
