/*
 * Assigns this scene's asset table to the inherited data field in its constructor. The table holds
 * images, a sound, positions, name lists, word values and skeleton files, each looked up by its
 * string key. Here the site_ entries cover only the last three phrase words, and the groove_ and
 * white_ entries cover the first eight. The system_site lists refer to site_ keys in the same
 * array, and groove_, white_, word_ and placeholder_ entries pair by suffix. Nothing else is
 * stored or computed.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes here, this one only fills the table.
 */
public class AssetInfoWordinGlowwormBook48Scene2 extends JadeAssetInfo {

    /**
     * This is the same shared, reassignable category string as in the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor builds the array in one step, with no I/O. The appear list names site_1..3
     * (word9 to word11 groove images) and the disappear list names site_4..6 (the matching white
     * images). Each site_k has the same coordinates as site_k+3, and each groove_k has the same
     * coordinates as white_k.
     */
    public AssetInfoWordinGlowwormBook48Scene2() {
        // No sign entry appears, so the x positions run evenly in 104-unit steps from 80. Word k
        // sits at 80 + 104 × (k − 1): word8 is at 808 and word11 is at 1120. The sites therefore
        // occupy the right end of the y 734.5 line, after the grooves. There are eight
        // placeholder_actor entries, each sharing its point with placeholder_word of the same
        // number, matching the eight word_ values.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "951.0c", "379.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "203.0c", "384.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "451.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "685.0c", "383.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "298.0c", "188.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "806.0c", "168.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1053.0c", "180.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "563.0c", "194.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "951.0c", "379.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "203.0c", "384.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "451.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "685.0c", "383.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "298.0c", "188.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "806.0c", "168.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1053.0c", "180.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "563.0c", "194.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "raw", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "live", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "inside", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "have", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "very", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "many", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "circle", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "shape", "", ""),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),
        };
    }
}
