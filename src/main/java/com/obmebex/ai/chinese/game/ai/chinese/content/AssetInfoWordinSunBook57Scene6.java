/*
 * Holds one scene's asset table as JadeAssetInfo rows. The table has fourteen slots, each with a
 * groove and a white image, plus seven word values, two site-key lists, a scale, layout points,
 * two skeleton files, a click sound and a game-info string. The first seven slots are named site_*
 * and the last seven groove_* and white_*, so the site lists cover the left half of the strip. The
 * constructor fills the inherited data array and is the only code here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing but the constructor and TYPE, so construction is the only place the table comes
 * from.
 */
public class AssetInfoWordinSunBook57Scene6 extends JadeAssetInfo {

    /**
     * Static text equal to that of the other content classes, held on the class and not in the
     * table.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance gets a fresh array with identical rows.
     */
    public AssetInfoWordinSunBook57Scene6() {
        // The base constructor completes before data is assigned, which leaves this table in place
        // once the constructor returns.
        super();
        // Rows read key, kind, path or value, then x and y strings ending in c, left empty where
        // unused. All fourteen slots sit at y 734.5, 82 apart: slot k has x = 67 + (k − 1) × 82,
        // so the last is at 67 + 13 × 82 = 1133. Site keys map to word1 to word7. The odd keys,
        // site_1 to site_13, take the groove images and are listed in system_site_appear. The even
        // keys, site_2 to site_14, take the white images at the same x and are listed in
        // system_site_disappear; for example, site_13 and site_14 both sit at 559. groove_N and
        // white_N then take word N + 7, so groove_1 is word8 at 641. word_6 and word_7 hold the
        // same value, so only their keys tell them apart. Each placeholder_word_N repeats the
        // point of placeholder_actor_N.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("site_1",   "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "67.0c", "734.5c"),
                new JadeAssetInfo ("site_3",   "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "149.0c", "734.5c"),
                new JadeAssetInfo ("site_5",   "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "231.0c", "734.5c"),
                new JadeAssetInfo ("site_7",   "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "313.0c", "734.5c"),
                new JadeAssetInfo ("site_9",   "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "395.0c", "734.5c"),
                new JadeAssetInfo ("site_11",  "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "477.0c", "734.5c"),
                new JadeAssetInfo ("site_13",  "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "559.0c", "734.5c"),
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "641.0c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "723.0c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "805.0c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "887.0c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "969.0c", "734.5c"),
                new JadeAssetInfo ("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1051.0c", "734.5c"),
                new JadeAssetInfo ("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1133.0c", "734.5c"),

                new JadeAssetInfo ("site_2",   "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "67.0c", "734.5c"),
                new JadeAssetInfo ("site_4",   "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "149.0c", "734.5c"),
                new JadeAssetInfo ("site_6",   "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "231.0c", "734.5c"),
                new JadeAssetInfo ("site_8",   "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "313.0c", "734.5c"),
                new JadeAssetInfo ("site_10",  "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "395.0c", "734.5c"),
                new JadeAssetInfo ("site_12",  "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "477.0c", "734.5c"),
                new JadeAssetInfo ("site_14",  "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "559.0c", "734.5c"),
                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "641.0c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "723.0c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "805.0c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "887.0c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "969.0c", "734.5c"),
                new JadeAssetInfo ("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1051.0c", "734.5c"),
                new JadeAssetInfo ("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1133.0c", "734.5c"),

                new JadeAssetInfo ("word_1", "VALUE", "blow", "", ""),
                new JadeAssetInfo ("word_2", "VALUE", "appear", "", ""),
                new JadeAssetInfo ("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo ("word_4", "VALUE", "very", "", ""),
                new JadeAssetInfo ("word_5", "VALUE", "many", "", ""),
                new JadeAssetInfo ("word_6", "VALUE", "bubble", "", ""),
                new JadeAssetInfo ("word_7", "VALUE", "bubble", "", ""),

                new JadeAssetInfo ("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo ("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

                new JadeAssetInfo ("system_scale", "VALUE", "1.3333334", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "184.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "208.5c", "462.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "465.5c", "235.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "590.5c", "485.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "966.5c", "473.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1027.5c", "194.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "752.5c", "233.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "184.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "208.5c", "462.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "465.5c", "235.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "590.5c", "485.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "966.5c", "473.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1027.5c", "194.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "752.5c", "233.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
