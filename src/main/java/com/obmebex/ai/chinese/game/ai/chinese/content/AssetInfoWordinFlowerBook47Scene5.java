/*
 * Supplies the fixed entry table for a second scene of the same kind, using the same row format of
 * name, kind, path or value, and two coordinate strings. Unlike the other table, rows are grouped
 * by kind across all seven indices rather than index by index. The word number in image paths and
 * VALUE keys is also offset from the row index. All work happens in the constructor, which fills
 * the inherited data array; the appear and disappear lists name site rows by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene class, this is a JadeAssetInfo that holds JadeAssetInfo rows. The implicit
 * no-argument super constructor runs before data is set, and no other part of the parent is
 * touched here. Adding an entry only means adding an element to the array in the constructor.
 */
public class AssetInfoWordinFlowerBook47Scene5 extends JadeAssetInfo {

    /**
     * Same category string as the other scene class. It is static and not final, so a reassignment
     * anywhere changes it for every instance of this class. It is a class-level value and plays no
     * part in building data.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A new array is built on every construction. placeholder_word_n copies the coordinates of
     * placeholder_actor_n for n 1..7; for example, both index-4 entries sit at 380.5c, 437.5c.
     * Every background and foreground placeholder and the dim row share 600c, 400c. Nothing here
     * derives one copy from another, so whoever edits the table must keep them equal, or a word
     * and its actor will drift apart.
     */
    public AssetInfoWordinFlowerBook47Scene5() {
        // Index n of the groove, white and discolor rows maps to word n+3 in the image path, and
        // the VALUE keys use the word number. So groove_1 pairs with word4_groove and word_4, and
        // groove_7 pairs with word10 and word_10. Those seven rows sit at x = 420c + 120·(n−1),
        // giving 1140c for n=7, all at y 734.5c. The three answer sites use words 1..3 at 60c,
        // 180c and 300c, with groove images in site_1..site_3 and white images in site_4..site_6,
        // exactly the two lists at the end.
        this.data = new JadeAssetInfo[]{

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1140.0c", "734.5c"),

                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "381.5c", "200.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "827.5c", "208.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "158.5c", "334.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "380.5c", "437.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1050.5c", "330.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.5c", "444.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "604.5c", "334.5c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "381.5c", "200.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "827.5c", "208.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "158.5c", "334.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "380.5c", "437.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1050.5c", "330.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.5c", "444.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "604.5c", "334.5c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinflower/flower.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "antma", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "ant", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "carry", "", ""),
                new JadeAssetInfo("word_9", "VALUE", "tree", "", ""),
                new JadeAssetInfo("word_10", "VALUE", "leaf", "", ""),

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_flower", "", "")
        };
    }
}
