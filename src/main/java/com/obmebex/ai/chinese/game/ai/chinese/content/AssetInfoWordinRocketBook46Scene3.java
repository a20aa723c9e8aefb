/*
 * Declares the asset table for a rocket word-ordering scene with seven words. The constructor
 * fills the inherited data array with named image, position, Spine, sound and value entries. The
 * class contains no logic; a reader of data resolves entries by name. The site names listed in the
 * VALUE entries must match the site entries declared above them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset信息
 */
public class AssetInfoWordinRocketBook46Scene3 extends JadeAssetInfo {
    /**
     * Type tag for this table, identical to the one in the sibling content tables. Being static,
     * it is shared by every instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Lays out ten slots at y 734.5c, with x from 60.0c to 1140.0c in steps of 120, since 60 + 120
     * × 9 = 1140. Sites hold word1 to word3 and groove_1 to groove_7 hold word4 to word10. Sites
     * are numbered in a different pattern from the sibling tables: site_1 to site_3 are groove
     * images and site_4 to site_6 are the white copies at the same x. So system_site_appear lists
     * 1 to 3 and system_site_disappear lists 4 to 6.
     */
    public AssetInfoWordinRocketBook46Scene3() {
        // Here white_N loads the _white image, and there are no discolor_N entries and no
        // system_scale entry. Seven word_N values match seven groove and white pairs. They also
        // match seven actor and word placeholders, which are listed interleaved and share
        // coordinates pair by pair, for example 922.0c,241.0c for index 1. One background and one
        // foreground sit at 600c,400c, the same point as dim.
        data = new JadeAssetInfo[]{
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

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "922.0c", "241.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "922.0c", "241.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "631.0c", "206.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "631.0c", "206.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "304.0c", "243.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "304.0c", "243.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "167.0c", "497.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "167.0c", "497.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "482.0c", "439.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "482.0c", "439.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "767.0c", "482.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "767.0c", "482.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1071.0c", "475.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1071.0c", "475.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinrocket/rocket.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("word_1", "VALUE", "blue", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "get", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "hair", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "light", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "big", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "sea", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_rocket", "", ""),

        };
    }
}
