/*
 * Builds the asset table for a five-word game that uses ten image slots in one row. The first five
 * slots take word1 to word5 art and are keyed site_N; the last five take word6 to word10 art and
 * are keyed groove_N and white_N. Two VALUE entries list which site keys belong to each group, and
 * five more hold literal words. The fox skeleton under tool is the only SPINE entry given a
 * position, and the constructor fills the inherited data array once per instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no behavior beyond the constructor. The keys for its bar images (site_1 to site_10,
 * groove_N, white_N) do not line up with the flower table's groove_N, white_N and discolor_N
 * scheme.
 */
public class AssetInfoWordinFoxBook37Scene5 extends JadeAssetInfo {

    /**
     * Same category string as the other tables shown here. Because it is not final, it can be
     * reassigned while the program runs.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so each instance holds the same entries. Both the unnumbered
     * placeholder_background and placeholder_background_1 to 5 use 600c, 400c, as do all five
     * foreground placeholders.
     */
    public AssetInfoWordinFoxBook37Scene5() {
        // All twenty images share the second string 734.5c, and the first steps by 120 from 60.0c,
        // so slot k sits at 60 + 120 × (k − 1). That puts site_1 at 60, groove_1 (slot 6) at 660
        // and groove_5 at 1140, which centres the row on 600 between slots 5 and 6. site_N and
        // site_(N+5) use the groove and white art of the same word at the same place.
        // system_site_appear names the groove group, and system_site_disappear names the white
        // group. Each placeholder_word_N copies placeholder_actor_N.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),

            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
            new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
            new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),

            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),

            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),


            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "148.5c", "600c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "378.5c", "590c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "609.5c", "600c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "839.5c", "580c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1069.5c", "590c"),

            new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "148.5c", "600c"),
            new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "378.5c", "590c"),
            new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "609.5c", "600c"),
            new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "839.5c", "580c"),
            new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1069.5c", "590c"),
            new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),

            new JadeAssetInfo("word_1", "VALUE", "find", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "arrive", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "ice", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "flower", "", ""),

            // 实体
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfox/bubble.skel", "", ""),
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinfox/fox.skel", "600c", "600c"),

            // 支援类
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fox", "", ""),
        };
    }
}
