/*
 * Builds the fixed asset table for one word-in-staff scene: the constructor fills an array of
 * JadeAssetInfo entries and hands it to the inherited data field, and nothing else runs. Each
 * entry pairs a key with a kind (IMAGE, SPINE, POSITION, VALUE or SOUND), a path or value string,
 * and two coordinate strings ending in c. Image paths keep their {1} token exactly as written.
 * Keys tie the entries together: groove_n and white_n share an x, placeholder_actor_n and
 * placeholder_word_n share both coordinates, and the system_site_* values name site keys as
 * comma-separated lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo to reuse its data field, and the same type is also the element type of the
 * table that field receives.
 */
public class AssetInfoWordinStaffBook29Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string in all three content tables shown here; because it is static, every
     * instance shares this one value.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and builds every entry from literals, so each instance ends up with an
     * equal table.
     */
    public AssetInfoWordinStaffBook29Scene6() {
        // Along y 734.5 the x values run from 40 to 1160 in steps of 80, which gives fifteen
        // slots. The exclamation sign takes 120, words 5, 8, 9, 12 and 13 are site entries, and
        // the other nine words are groove/white pairs, so groove_5 points at word6 rather than
        // word5. Each site has a groove form (site_1 to site_6) and a white form six keys later at
        // the same x; for example, site_2 and site_8 both sit at 440 for word5. There are nine
        // placeholder pairs to match the nine word_n values. system_site_appear and
        // system_site_disappear use the three-argument constructor.
        JadeAssetInfo data[] = {
                // site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.65", "120c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "440c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "680c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "760c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1000c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1080c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.65", "120c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "440c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "680c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "760c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1000c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1080c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "40c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "200c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "280c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "360c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "520c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "840c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "920c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1160c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "40c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "200c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "280c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "360c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "520c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "840c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "920c", "734.5c"),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1160c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c",  "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "84.5c",  "300.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "84.5c",  "300.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "358.0c", "298.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "358.0c", "298.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "636.5c", "312.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "636.5c", "312.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "765.5c", "408.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "765.5c", "408.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1024.5c", "405.0c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1024.5c", "405.0c"),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "222.5c",  "391.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "222.5c",  "391.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "495.5c", "406.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "495.5c", "406.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "877.5c", "287.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "877.5c", "287.0c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "1135.5c", "291.0c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1135.5c", "291.0c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c",  "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "see", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "it", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "deng", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "noodle", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "painting", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "ge", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "again", "", ""),
                new JadeAssetInfo("word_9", "VALUE", "circle", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6"),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", ""),
        };
        // Stores the finished array in the inherited field in the order written above, so tool
        // sits between placeholder_word_8 and placeholder_actor_2 and game_info comes last.
        this.data = data;
    }
}
