/*
 * Declares the asset table for another scene of the word-in-car game. The layout matches the first
 * scene: paired groove and white image slots on one row, named position markers, word keys, the
 * same board, car and drag skeletons, and the same click sound and game info value. This scene has
 * six word positions instead of five, and a shorter site list whose comma comes last. The
 * constructor fills the inherited data array once, and the system_site values point at site
 * entries by their keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The six site groove images pair with site_7 to site_12, and groove_1 to groove_6 pair with
 * white_1 to white_6. Each pair shares coordinates and differs only in the groove or white suffix.
 * system_site_appear lists the groove half and system_site_disappear lists the white half in
 * matching order. Any slot that is added or moved needs its partner and both lists changed with
 * it.
 */
public class AssetInfoWordinCarBook45Scene5 extends JadeAssetInfo {
    /**
     * Same category string as the other scene class, held as a class-level field apart from the
     * data array.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Only builds the array, giving each instance a new table with identical contents. Every
     * background, foreground and dim entry shares 600c, 400c. Here the backgrounds, foregrounds
     * and word points are listed as three separate blocks of six rather than grouped per position.
     * Lookups that go by name are unaffected by that ordering.
     */
    public AssetInfoWordinCarBook45Scene5() {
        // Slots step 99 apart in x starting from 55.5, along 734.5c. For example, the comma at
        // site_6 sits at 55.5 + 5 × 99 = 550.5, and groove_6 sits at 55.5 + 11 × 99 = 1144.5. The
        // comma follows the five site words, so word numbers carry on into the groove entries with
        // no gap: groove_1 shows word6 and groove_6 shows word11. The six actor points are not
        // evenly spaced. Each placeholder_word_n copies placeholder_actor_n, for instance 514.54c,
        // 515.85c for n = 1, and word_1 to word_6 give one value per point.
        data = new JadeAssetInfo[]{
//                点位预置位
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.9", "550.5c", "734.5c"),

                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.9", "550.5c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "649.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "748.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "847.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "946.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1045.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1144.5c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "649.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "748.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "847.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "946.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1045.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1144.5c", "734.5c"),
//                其他预置位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "514.54c", "515.85c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "779.54c", "515.85c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "544.54c", "772.85c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "779.54c", "756.85c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1114.54c", "535.85c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1068.54c", "772.85c"),


                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "514.54c", "515.85c"),

                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "779.54c", "515.85c"),

                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "544.54c", "772.85c"),

                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "779.54c", "756.85c"),

                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1114.54c", "535.85c"),

                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1068.54c", "772.85c"),
//                预置值
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "this", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "zhi3", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "have", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "play", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "tool", "", ""),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincar/board.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincar/car.skel", "600c", "690c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_car", "", ""),
        };
    }
}
