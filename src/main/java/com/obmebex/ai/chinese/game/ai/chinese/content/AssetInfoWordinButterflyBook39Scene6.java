/*
 * Declares one scene's asset table as a JadeAssetInfo subclass: the constructor assigns the
 * inherited data array a list of named entries, each with a kind, a path or value string and two
 * coordinate strings. IMAGE entries form one row of word slots split into site, groove and white
 * groups. POSITION entries give actor and word anchor points, and VALUE entries carry the word
 * strings, the site name lists and a game_info key=value string. Entries are linked only by name
 * and by matching numeric suffixes, seven for each numbered group here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 活动数据
 */
public class AssetInfoWordinButterflyBook39Scene6 extends JadeAssetInfo {

    /**
     * Holds the same category string as the other WordinButterfly asset classes; it is static, so
     * reading it needs no instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no parameters, so each instance rebuilds an identical array, and nothing in data exists
     * before this constructor runs.
     */
    public AssetInfoWordinButterflyBook39Scene6() {

        // Slots step by 120 along y 734.5c, from word1 at 60 to word10 at 1140 (60 + 120 × 9), ten
        // slots in all. site_1 to site_3 are the groove images of words 1 to 3, and site_4 to
        // site_6 are their white images at the same x. That is why system_site_appear names the
        // first three and system_site_disappear the last three. groove_n and white_n share x for
        // words 4 to 10, and placeholder_word_n repeats placeholder_actor_n's point. word_2 and
        // word_3 hold the same string under distinct keys.
        data = new JadeAssetInfo[] {

                // site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),

                // groove
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

                // white
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 演员
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "681.0c", "168.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "870.0c", "404.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "145.0c", "456.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "391.0c", "338.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "438.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "681.0c", "168.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "870.0c", "404.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1024.0c", "189.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "226.0c", "154.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "and", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "mother", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "mother", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "stop", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "come", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
