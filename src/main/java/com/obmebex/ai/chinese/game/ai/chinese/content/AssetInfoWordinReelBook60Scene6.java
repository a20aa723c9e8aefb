/*
 * Declares the asset table for one word-ordering scene. A constructor fills the inherited data
 * array with named entries: slot images, word values, screen positions, a Spine skeleton, a click
 * sound and scene settings. The class holds no logic of its own. Whatever reads data must resolve
 * entries by name, and several VALUE entries refer to other entries in the same array by name, so
 * the table has to stay consistent with itself. Most image paths keep a {1} token that is not
 * filled in here, and every coordinate is kept as a string ending in c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset信息
 */
public class AssetInfoWordinReelBook60Scene6 extends JadeAssetInfo {
    /**
     * Type tag for this content table. The other two tables in this package hold the identical
     * string. Because it is static, one value is shared by every instance of the class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds the whole table in one step and keeps no other state, so each new instance gets its
     * own array of entries. The images form eleven slots on one row at y 734.5c, with x running
     * from 80.0c to 1120.0c in steps of 104, since 80 + 104 × 10 = 1120. The slots at 80, 288 and
     * 392 show word1 to word3. The slot at 184 shows an exclamation sign taken from a fixed
     * sign.txt path with no {1} token. The slots from 496 to 1120 show word4 to word10.
     * system_scale is stored as the text 1.0526316.
     */
    public AssetInfoWordinReelBook60Scene6() {
        // Entries come in matched groups that must change together. Each site pair shares an x:
        // odd sites load groove images and even sites load white images. system_site_appear and
        // system_site_disappear list exactly those two halves by name, so renaming a site means
        // editing those strings too. groove_N, white_N and discolor_N also share an x for N =
        // 1..7; here white_N loads the _color image and discolor_N the _white one. Seven word_N
        // values match seven placeholder_actor_N entries. Each placeholder_word_N repeats its
        // actor's coordinates, and each index has its own background and foreground at 600c,400c,
        // the same point as dim.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.95", "184.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "392.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.95", "184.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "288.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "392.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "496.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "704.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "808.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "912.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1016.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_color", "1120.0c", "734.5c"),

                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
                new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),
                new JadeAssetInfo("word_1", "VALUE", "find", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "arrive", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "me", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "rain", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "umbrella", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "143.5c", "173.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "241.5c", "445.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "414.5c", "203.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "556.5c", "472.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "711.5c", "254.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "991.5c", "176.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "979.5c", "428.5c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "143.5c", "173.5c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "241.5c", "445.5c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "414.5c", "203.5c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "556.5c", "472.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "711.5c", "254.5c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "991.5c", "176.5c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "979.5c", "428.5c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinreel/reel.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_reel", "", ""),

        };
    }
}
