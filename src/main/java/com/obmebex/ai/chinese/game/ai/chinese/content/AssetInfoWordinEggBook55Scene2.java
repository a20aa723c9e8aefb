/*
 * Declares the assets for a scene whose row holds four fixed words, a colon and a left quote, then
 * six groove slots, then a closing quote. All of this is drawn once with _groove images and once
 * with _white images at matching coordinates. The constructor places these records, six word
 * values, a scale value, paired actor and word positions, and shared Spine, sound and game_info
 * entries in the inherited data array. The system_site_appear and system_site_disappear lists
 * connect the fixed groove-row sites to their white copies through odd and even names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * One instance serves as a container for its own data array of JadeAssetInfo records. The class
 * adds no behaviour beyond filling that array.
 */
public class AssetInfoWordinEggBook55Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned. The
     * string is identical to the one in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments: the slot layout, words and positions are all literal values here.
     * Changing the scene means editing this array.
     */
    public AssetInfoWordinEggBook55Scene2() {
        // The base part is built first, then data is overwritten in full by the next statement.
        super();
        // Thirteen slots are spaced 88 apart from 72 to 1128 (72 + 88 × 12). Slots 1 to 6 are
        // fixed sites, with the colon at 424 and the left quote at 512. groove_k shows the
        // word(k+4) image, so groove_1 at 600 uses word5_groove, while the value egg sits under
        // word_5. Each appear and disappear list names seven sites, odd and even respectively.
        // Every placeholder_actor_k shares its coordinates with placeholder_word_k; for example,
        // number 4 is at 734.5c, 476.5c.
        data = new JadeAssetInfo[]{
                // 对话框
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),//this
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),//is
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),//you
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),//de
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.8", "424.0c", "734.5c"),//：
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "512.0c", "734.5c"),//“
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),//egg
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "688.0c", "734.5c"),//isit(问号)
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "1128.0c", "734.5c"),//”
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),//this
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),//is
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),//you
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),//de
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.8", "424.0c", "734.5c"),//：
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "512.0c", "734.5c"),//“
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),//egg
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "688.0c", "734.5c"),//isit(问号)
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "776.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "864.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "1128.0c", "734.5c"),//”

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "this", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "is", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "you", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "egg", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "isit", "", ""),//问号

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

                new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),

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
