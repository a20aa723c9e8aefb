/*
 * Declares the asset table for one scene of the word-in-car game. The table holds a single row of
 * image slots, named position markers, five word keys, two Spine skeletons, a drag skeleton, a
 * click sound and a game info value. All of it is built in the constructor, which fills the
 * inherited data array once. Entries refer to each other by name: the system_site_appear and
 * system_site_disappear values list site keys. Image paths keep a {1} token that this class never
 * fills in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Image slots come in pairs that share both coordinates and differ only in the groove or white
 * suffix of the image. site_1 to site_10 pair with site_11 to site_20, and groove_1 to groove_5
 * pair with white_1 to white_5. Moving one slot therefore needs the same move on its partner. The
 * two system_site values must keep naming the groove half and the white half in the same order.
 */
public class AssetInfoWordinCarBook39Scene2 extends JadeAssetInfo {
    /**
     * Category tag kept apart from the data array; it holds the same string as the TYPE field of
     * the other scene class here, so both scenes report one category.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Does nothing but build the array, so each instance gets a new table with identical contents.
     * The dim, placeholder_background and every placeholder_background_n and
     * placeholder_foreground_n entry share one point, 600c, 400c. POSITION entries carry an empty
     * path, and most VALUE, SPINE and SOUND entries leave both coordinate strings empty; only the
     * tool skeleton gets a point.
     */
    public AssetInfoWordinCarBook39Scene2() {
        // Slots sit on one row at 734.5c with an x step of 77 starting from 61. For example,
        // site_5 is at 61 + 4 × 77 = 369, and groove_1 continues the same line at 61 + 10 × 77 =
        // 831, up to groove_5 at 1139. The fourth slot takes a comma image from sign.txt instead
        // of the {1} file, so from site_5 on the word number is one less than the slot number:
        // site_10 shows word9. placeholder_word_n repeats the point of placeholder_actor_n, where
        // actors step 200 apart in x and y alternates between 700c and 680c. word_1 to word_5
        // supply one value per actor position.
        data = new JadeAssetInfo[]{
//                点位预置位
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "215.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.7", "292.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "369.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "446.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "523.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "677.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "754.0c", "734.5c"),

                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "215.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.7", "292.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "369.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "446.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "523.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "600.0c", "734.5c"),
                new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "677.0c", "734.5c"),
                new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "754.0c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "831.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "908.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "985.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "1062.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1139.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "831.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "908.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "985.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "1062.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1139.0c", "734.5c"),

//                其他预置位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "330c", "700c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "530c", "680c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "730c", "700c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "930c", "680c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1130c", "700c"),


                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "330c", "700c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "530c", "680c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "730c", "700c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "930c", "680c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1130c", "700c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
//                预置值
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6,site_7,site_8,site_9,site_10", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_11,site_12,site_13,site_14,site_15,site_16,site_17,site_18,site_19,site_20", "", ""),
                new JadeAssetInfo("word_1", "VALUE", "one", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "getup", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "pass", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "horse", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "road", "", ""),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincar/board.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincar/car.skel", "600c", "690c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_car", "", ""),
        };
    }
}
