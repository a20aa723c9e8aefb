/*
 * Builds one scene's asset table as JadeAssetInfo rows. The rows cover image slots along one
 * strip, six word values, two lists of site keys, a scale value, layout points, two skeleton
 * files, a click sound and a game-info string. The constructor fills the inherited data array, and
 * nothing else runs here. Each row is named by its first string, and the rows have no order beyond
 * their place in the array. The six word values line up by number with groove_1 to groove_6,
 * white_1 to white_6 and the six actor and word placeholders.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass whose only added behaviour is the constructor below, so a new instance holds this
 * scene's table in data.
 */
public class AssetInfoWordinSunBook55Scene4 extends JadeAssetInfo {

    /**
     * Holds the same string as each of the other content classes here. It is static, so it belongs
     * to the class rather than to any row of the table.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance gets an identical table in a new array.
     */
    public AssetInfoWordinSunBook55Scene4() {
        // The base constructor runs first and data is assigned only after it returns, so the array
        // built below is what the instance holds when construction ends.
        super();
        // Each row is key, kind, path or value, then x and y strings ending in c, left empty when
        // unused. The strip holds thirteen slots at y 734.5, spaced 88 apart: 72 + 12 × 88 = 1128.
        // Every groove row has a white row at the same point, so each slot has two images. The odd
        // site keys listed in system_site_appear are the groove images, and the even keys in
        // system_site_disappear are their white twins at the same x; for example, site_1 and
        // site_2 both sit at 424. The sites cover the colon, both quote marks and word7 to word10,
        // while groove_1 to groove_6 use word1 to word6. Paths that contain {1} keep that token as
        // written, while the sign.txt paths are fixed. Each placeholder_actor_N shares its point
        // with placeholder_word_N.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),

                new JadeAssetInfo ("site_1",   "IMAGE", "/image/content/phrase/sign.txt/sign_colon_groove_0.8", "424.0c", "734.5c"),
                new JadeAssetInfo ("site_3",   "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove_0.8", "512.0c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo ("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "688.0c", "734.5c"),
                new JadeAssetInfo ("site_5",   "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "776.0c", "734.5c"),
                new JadeAssetInfo ("site_7",   "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "864.0c", "734.5c"),
                new JadeAssetInfo ("site_9",   "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "952.0c", "734.5c"),
                new JadeAssetInfo ("site_11",  "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo ("site_13",  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove_0.8", "1128.0c", "734.5c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),

                new JadeAssetInfo ("site_2",   "IMAGE", "/image/content/phrase/sign.txt/sign_colon_white_0.8", "424.0c", "734.5c"),
                new JadeAssetInfo ("site_4",   "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white_0.8", "512.0c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo ("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "688.0c", "734.5c"),
                new JadeAssetInfo ("site_6",   "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "776.0c", "734.5c"),
                new JadeAssetInfo ("site_8",   "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "864.0c", "734.5c"),
                new JadeAssetInfo ("site_10",  "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "952.0c", "734.5c"),
                new JadeAssetInfo ("site_12",  "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1040.0c", "734.5c"),
                new JadeAssetInfo ("site_14",  "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white_0.8", "1128.0c", "734.5c"),

                new JadeAssetInfo ("word_1", "VALUE", "me", "", ""),
                new JadeAssetInfo ("word_2", "VALUE", "ask", "", ""),
                new JadeAssetInfo ("word_3", "VALUE", "small", "", ""),
                new JadeAssetInfo ("word_4", "VALUE", "chicken", "", ""),
                new JadeAssetInfo ("word_5", "VALUE", "this", "", ""),
                new JadeAssetInfo ("word_6", "VALUE", "is", "", ""),

                new JadeAssetInfo ("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13", "", ""),
                new JadeAssetInfo ("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14", "", ""),

                new JadeAssetInfo ("system_scale", "VALUE", "1.25", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "248.5c", "210.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "154.5c", "470.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "512.5c", "426.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "666.5c", "191.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "871.5c", "490.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1033.5c", "250.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "248.5c", "210.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "154.5c", "470.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "512.5c", "426.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "666.5c", "191.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "871.5c", "490.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1033.5c", "250.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
