/*
 * Supplies a fixed table of named entries for one scene: IMAGE rows with a resource path and two
 * coordinate strings, POSITION rows with coordinates only, SPINE skeleton files, a SOUND file and
 * VALUE strings. Most image paths carry a literal {1} token that this class leaves in place. The
 * only logic is the constructor, which fills the inherited data array, so any lookup of these
 * names happens outside this class. Some VALUE rows hold comma-separated lists of other row names,
 * which ties the table together by key rather than by array index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also uses JadeAssetInfo as the record type for each row, so an
 * instance is a container whose content lives in data. The implicit no-argument super constructor
 * runs first, and this class sets nothing except data.
 */
public class AssetInfoWordinFlowerBook40Scene3 extends JadeAssetInfo {

    /**
     * Category string for this class. It is static but not final, so any code can reassign it at
     * run time and every user of the class sees the change. The other scene class declares the
     * same value.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A new array is built on every construction, so instances do not share rows. Each
     * placeholder_word_n repeats the coordinates of placeholder_actor_n, for example 822.5c,
     * 229.5c at n=2, while dim and every background and foreground placeholder share 600c, 400c.
     * Nothing here derives one value from another, so edits must keep these copies in step by
     * hand.
     */
    public AssetInfoWordinFlowerBook40Scene3() {
        // Answer sites form two layers over the same seven points: groove images in site_1..site_7
        // and white images in site_8..site_14, matching the system_site_appear and
        // system_site_disappear lists. Their x steps by 99 from 550.5c to 1144.5c, all at y
        // 734.5c, and the first point shows a comma sign image rather than a word. Words 1..5 each
        // get a groove row, a white row pointing at a _color image and a discolor row pointing at
        // a _white image, at x = 55.5c + 99·(n−1), so n=3 gives 253.5c. word_n holds the string
        // for index n.
        this.data = new JadeAssetInfo[]{

                new JadeAssetInfo ("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "550.5c", "734.5c"),
                new JadeAssetInfo ("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
                new JadeAssetInfo ("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
                new JadeAssetInfo ("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
                new JadeAssetInfo ("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
                new JadeAssetInfo ("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
                new JadeAssetInfo ("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),
                new JadeAssetInfo ("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "550.5c", "734.5c"),
                new JadeAssetInfo ("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
                new JadeAssetInfo ("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
                new JadeAssetInfo ("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
                new JadeAssetInfo ("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
                new JadeAssetInfo ("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
                new JadeAssetInfo ("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),

                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "55.5c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "154.5c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "253.5c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "352.5c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "451.5c", "734.5c"),

                new JadeAssetInfo ("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
                new JadeAssetInfo ("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
                new JadeAssetInfo ("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
                new JadeAssetInfo ("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
                new JadeAssetInfo ("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_actor_1", "POSITION", "", "376.5c", "221.5c"),
                new JadeAssetInfo ("placeholder_actor_2", "POSITION", "", "822.5c", "229.5c"),
                new JadeAssetInfo ("placeholder_actor_3", "POSITION", "", "153.5c", "355.5c"),
                new JadeAssetInfo ("placeholder_actor_4", "POSITION", "", "1045.5c", "351.5c"),
                new JadeAssetInfo ("placeholder_actor_5", "POSITION", "", "599.5c", "355.5c"),

                new JadeAssetInfo ("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_1", "POSITION", "", "376.5c", "221.5c"),
                new JadeAssetInfo ("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_2", "POSITION", "", "822.5c", "229.5c"),
                new JadeAssetInfo ("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_3", "POSITION", "", "153.5c", "355.5c"),
                new JadeAssetInfo ("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_4", "POSITION", "", "1045.5c", "351.5c"),
                new JadeAssetInfo ("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo ("placeholder_word_5", "POSITION", "", "599.5c", "355.5c"),
                new JadeAssetInfo ("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinflower/flower.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo ("word_1", "VALUE", "tree", "", ""),
                new JadeAssetInfo ("word_2", "VALUE", "leaf", "", ""),
                new JadeAssetInfo ("word_3", "VALUE", "too", "", ""),
                new JadeAssetInfo ("word_4", "VALUE", "heavy", "", ""),
                new JadeAssetInfo ("word_5", "VALUE", "liao", "", ""),

                new JadeAssetInfo ("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7", "", ""),
                new JadeAssetInfo ("system_site_disappear", "VALUE", "site_8,site_9,site_10,site_11,site_12,site_13,site_14", "", ""),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_flower", "", "")
        };
    }
}
